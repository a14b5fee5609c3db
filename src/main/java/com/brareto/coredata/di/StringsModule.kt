package com.brareto.coredata.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Listed in the component's modules; it provides no binding. */
@Module
@InstallIn(SingletonComponent::class)
object StringsModule
