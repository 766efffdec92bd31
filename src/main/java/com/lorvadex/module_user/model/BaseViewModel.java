/*
 * Two public LiveData fields shared by a view model and its screen. They start with no value, so
 * observers receive nothing until something is posted.
 */
package com.lorvadex.module_user.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * What every user screen shows of its view model: a request running (the loading dialog) and the
 * work done (the screen closes). UserViewModelBaseActivity observes both.
 */
public class BaseViewModel extends ViewModel {
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public MutableLiveData<Boolean> finish = new MutableLiveData<>();
}
