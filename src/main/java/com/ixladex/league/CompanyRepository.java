/*
 * Runs the company-data load on a cached thread pool. loadCompany creates a LoadCompanyTask bound
 * to this repository, which reads the static cache and reports through the callback field, so
 * setCallback must be called before the task finishes.
 */
package com.ixladex.league;

import android.os.AsyncTask;

import com.ixladex.cache.MemoryCache;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class CompanyRepository {
    final static MemoryCache<String, String> cache = new MemoryCache<>();
    private Executor executor = Executors.newCachedThreadPool();
    private AsyncTask<Void, Void, String> task;
    CompanyCallback callback;

    public CompanyRepository() {
    }

    public void loadCompany() {
        task = new LoadCompanyTask(this);
        task.executeOnExecutor(executor);

    }

    public void setCallback(CompanyCallback callback) {
        this.callback = callback;
    }


}
