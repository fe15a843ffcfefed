// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 (the Kawa on Maven Central) no longer
// has. Written from Screen1's calls: a procedure numbered by its selector, whose body is reached
// through its module's applyN(ModuleMethod, Object[]); Kawa applies it as any other procedure.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN
{
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;
    private final MethodHandle body;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
    {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null)
            setName(name.toString());
        try
        {
            body = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN",
                MethodType.methodType(Object.class, ModuleMethod.class, Object[].class));
        }
        catch (ReflectiveOperationException exception)
        {
            throw new IllegalArgumentException(module.getClass() + " has no applyN(ModuleMethod, Object[])", exception);
        }
    }

    @Override
    public int numArgs()
    {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable
    {
        checkArgCount(this, args.length);
        return body.invoke(module, this, args);
    }
}
