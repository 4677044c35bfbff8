/*
 * Builds a view model from the Context in the singleton module, creating a new instance on each
 * get() call. ViewModelComponentImpl creates one provider per view model type. The RokuViewModel
 * branch reaches the context through singletonComponent directly. The MediaViewModel branch goes
 * through viewModelComponent's singleton, which ViewModelComponentImpl sets to the same object.
 */
package app.main;

import android.content.Context;

import app.client.MediaStoreClient;

import app.roku.MediaViewModel;
import app.roku.RokuViewModel;

public final class SwitchingProvider implements K6.c_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelComponentImpl viewModelComponent;
    /**
     * id selects what get() builds: 0 gives RokuViewModel, 1 gives MediaViewModel. Any other
     * id throws AssertionError.
     */
    public final int id;

    public SwitchingProvider(SingletonComponentImpl singletonComponent,
            ViewModelComponentImpl viewModelComponentImpl, int i) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponentImpl;
        this.id = i;
    }

    @Override
    public final Object get() {
        Context context;
        switch (this.id) {
            case 0:
                context = singletonComponent.module.u;
                com.bumptech.glide.d_2.g(context);
                // Nothing here caches the instance, so each get() returns a new view model.
                return new RokuViewModel(context);
            case 1:
                context = viewModelComponent.singletonComponent.module.u;
                com.bumptech.glide.d_2.g(context);
                return new MediaViewModel(new MediaStoreClient(context));
            default:
                throw new AssertionError(this.id);
        }
    }
}
