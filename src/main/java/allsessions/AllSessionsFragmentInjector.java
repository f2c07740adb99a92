/*
 * One method that sets an AllSessionsFragment's injected fields in a single call.
 */
package allsessions;

/**
 * BaseAllSessionsFragment casts its generated component to this type.
 */
public interface AllSessionsFragmentInjector {
    void injectAllSessionsFragment(AllSessionsFragment fragment);
}
