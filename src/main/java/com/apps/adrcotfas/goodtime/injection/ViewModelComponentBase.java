package com.apps.adrcotfas.goodtime.injection;

/**
 * Base of ViewModelComponentImpl, which supplies the view-model provider map.
 */
public abstract class ViewModelComponentBase implements	c4.e_2,	g4.c_2.b_2,	i4.a_2 {
}
