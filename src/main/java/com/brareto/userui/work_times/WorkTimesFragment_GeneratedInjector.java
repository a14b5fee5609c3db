/*
 * Declares the hook a Dagger component implements to inject a WorkTimesFragment.
 */
package com.brareto.userui.work_times;

public interface WorkTimesFragment_GeneratedInjector {
    void injectWorkTimesFragment(WorkTimesFragment workTimesFragment);
}
