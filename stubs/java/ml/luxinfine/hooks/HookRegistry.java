// Stand-in for the luxinfine hooks library's hook registry (outside code that can't be had): it joins
// each @Inject(target = InjectTarget.RETURN) method of a registered @HooksContainer class to its target
// method, and runs it when the target returns.
//
// No bytecode weaving here: a stand-in game method that the hooks serve keeps a Target (its class, its
// SRG name and parameter types) and hands its result to Target.onReturn as it returns. Its return hooks
// run in registration order, each with an IHookContext whose getRedirectedValue() is the value that the
// method returns and whose exit(value) makes it return that value instead; the first exit ends the
// method, as a return does, and the hooks after it do not run.
//
// How a hook finds its target: the hook method bears its target's MCP name (readChunkFromNBT) while the
// game, and so its stand-in, names the method by its SRG name (func_75823_a). MCP_TO_SRG maps the MCP
// names of the targets that this stand-in serves to their SRG names, as the library's mappings do in the
// game; a name not in the table is taken as it is. A hook is static and takes (an instance of the target
// class, the target's parameters in order, IHookContext); its target is the method of targetClassRef with
// that name and those parameter types. A hook that finds no target fails its registration, and so the
// start.
package ml.luxinfine.hooks;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import ml.luxinfine.hooks.api.HooksContainer;
import ml.luxinfine.hooks.api.IHookContext;
import ml.luxinfine.hooks.api.Inject;

public final class HookRegistry {
    /** MCP name to SRG name of each target method that the stand-in game hands to the hooks. */
    private static final Map<String, String> MCP_TO_SRG = Collections.singletonMap("readChunkFromNBT", "func_75823_a");
    private static final Map<Method, List<Method>> RETURN_HOOKS = new ConcurrentHashMap<>();
    private static final Set<Class<?>> CONTAINERS = ConcurrentHashMap.newKeySet();

    private HookRegistry() {}

    /** Joins each @Inject method of a @HooksContainer class to its target; a class registers once. */
    public static void register(Class<?> container) {
        HooksContainer info = container.getAnnotation(HooksContainer.class);
        if (!CONTAINERS.add(container)) return;
        for (Method hook : container.getDeclaredMethods()) {
            Inject inject = hook.getAnnotation(Inject.class);
            if (inject == null) continue;
            String where = container.getName() + "." + hook.getName();
            Method target = findTarget(info.targetClassRef(), hook, where);
            hook.setAccessible(true);
            RETURN_HOOKS.computeIfAbsent(target, key -> new CopyOnWriteArrayList<>()).add(hook);
            System.out.println("[Hooks]: " + where + " runs at the return of " + target.getDeclaringClass().getName() + "." + target.getName());
        }
    }

    private static Method findTarget(Class<?> owner, Method hook, String where) {
        Class<?>[] params = hook.getParameterTypes();
        if (!Modifier.isStatic(hook.getModifiers()) || params.length < 2 || !params[0].isAssignableFrom(owner) || params[params.length - 1] != IHookContext.class) {
            throw new IllegalStateException("Hook " + where + " must be static and take (" + owner.getSimpleName() + ", the target's parameters, IHookContext)");
        }
        String name = MCP_TO_SRG.getOrDefault(hook.getName(), hook.getName());
        try {
            return owner.getDeclaredMethod(name, Arrays.copyOfRange(params, 1, params.length - 1));
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("Hook " + where + " finds no target " + owner.getName() + "." + name, e);
        }
    }

    /** The handle by which a stand-in game method hands its result to its hooks. */
    public static Target target(Class<?> owner, String srgName, Class<?>... parameterTypes) {
        try {
            return new Target(owner.getDeclaredMethod(srgName, parameterTypes));
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("No method " + owner.getName() + "." + srgName, e);
        }
    }

    public static final class Target {
        private final Method method;

        private Target(Method method) { this.method = method; }

        /** Runs the method's return hooks on its result; returns the value that the method returns. */
        @SuppressWarnings("unchecked")
        public <T> T onReturn(Object instance, T value, Object... args) {
            List<Method> hooks = RETURN_HOOKS.get(method);
            if (hooks == null) return value;
            for (Method hook : hooks) {
                Context context = new Context(value);
                Object[] hookArgs = new Object[args.length + 2];
                hookArgs[0] = instance;
                System.arraycopy(args, 0, hookArgs, 1, args.length);
                hookArgs[args.length + 1] = context;
                try {
                    hook.invoke(null, hookArgs);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                    if (e.getCause() instanceof Error) throw (Error) e.getCause();
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                if (context.exited) return (T) context.value;
            }
            return value;
        }
    }

    private static final class Context implements IHookContext {
        private Object value;
        private boolean exited;

        private Context(Object value) { this.value = value; }

        @Override
        public Object getRedirectedValue() { return value; }

        @Override
        public void exit(Object value) {
            this.value = value;
            this.exited = true;
        }
    }
}
