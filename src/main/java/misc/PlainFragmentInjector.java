/*
 * Declares the one call that injects a PlainFragment.
 */
package misc;

/**
 * BasePlainFragment casts its generated component to this type.
 */
public interface PlainFragmentInjector {
    void injectPlainFragment(PlainFragment fragment);
}
