// Stand-in for the luxinfine hooks library's IHookContext (outside code that can't be had): what the
// target method returned, and a way to return another value instead.
package ml.luxinfine.hooks.api;

public interface IHookContext {
    Object getRedirectedValue();

    void exit(Object value);
}
