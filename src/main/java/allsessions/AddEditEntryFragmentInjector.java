/*
 * One method that sets an AddEditEntryFragment's injected fields in a single call.
 */
package allsessions;

/**
 * BaseAddEditEntryFragment casts its generated component to this type.
 */
public interface AddEditEntryFragmentInjector {
    void injectAddEditEntryFragment(AddEditEntryFragment fragment);
}
