// Stand-in: the invocation handler of Retrofit's service proxies; it hands each call to Retrofit's own proxy.
package retrofit;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
public final class ServiceInvocationHandler implements InvocationHandler {
    private final Retrofit retrofit;
    private Object service;
    public ServiceInvocationHandler(Retrofit retrofit) { this.retrofit = retrofit; }
    @Override public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
        synchronized (this) {
            if (service == null) service = retrofit.real.create(method.getDeclaringClass());
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
