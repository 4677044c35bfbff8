package app.main;

import android.content.Context;

import discovery.DeviceDiscovery;

import remote.DevicesViewModel;
import remote.RemoteViewModel;

public final class SwitchingProvider implements K6.c_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelComponentImpl viewModelComponent;
    /**
     * id selects what get() builds: 0 gives RemoteViewModel, 1 gives DevicesViewModel. Any other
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
                return new RemoteViewModel(context);
            case 1:
                // This reaches the same singleton through the view-model component that created
                // this provider.
                context = viewModelComponent.singletonComponent.module.u;
                com.bumptech.glide.d_2.g(context);
                DeviceDiscovery deviceDiscovery = new DeviceDiscovery(context);
                return new DevicesViewModel(deviceDiscovery);
            default:
                throw new AssertionError(this.id);
        }
    }
}
