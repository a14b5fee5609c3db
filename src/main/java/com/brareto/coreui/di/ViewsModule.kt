package com.brareto.coreui.di

import android.app.Activity
import com.brareto.coreui.util.ProgressUtil
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped

/**
 * One ProgressUtil per activity, shared by the screens it hosts.
 */
@Module
@InstallIn(ActivityComponent::class)
object ViewsModule {
    /**
     * Activity scoped: every injection inside one activity gets the same instance, built with that
     * activity.
     */
    @Provides
    @ActivityScoped
    fun provideProgressUtil(activity: Activity): ProgressUtil = ProgressUtil(activity)
}
