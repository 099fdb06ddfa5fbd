// Host stand-in (stubs/): the Robolectric runner that plays the phone. Before any Application is
// made it starts the stub backend on loopback and points the app's "lianwang.baseurl" setting at it;
// the backend's classes stay outside Robolectric's sandbox so that every test sees the same server.
package stubhost;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import stubhost.backend.StubBackend;

public class AppRunner extends RobolectricTestRunner {
    static {
        System.setProperty("lianwang.baseurl", StubBackend.shared().baseUrl());
    }

    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("stubhost.backend")
                .build();
    }
}
