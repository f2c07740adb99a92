/*
 * Adds nothing to BasePlainFragment, so only its component wiring applies.
 */
package misc;

public class PlainFragment extends BasePlainFragment {
}
