// Stand-in for App Inventor's YAIL runtime module, which no registry serves: written from
// Screen1's calls, handing to Kawa what Kawa does.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import kawa.standard.Scheme;

/**
 * Screens run this module, then call its members to reach their components by name in the
 * running form's environment.
 */
public class runtime implements Runnable
{
    /**
     * On only where a caller, the companion, sets it: then screens make their components at once.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /**
     * The running form, whose environment names the components.
     */
    public static Object $Stthis$Mnform$St;
    private static boolean ran;

    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?")
    {
        @Override
        public Object apply2(Object first, Object second) throws Throwable
        {
            return yailEqual(first, second) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure2("yail-not-equal?")
    {
        @Override
        public Object apply2(Object first, Object second) throws Throwable
        {
            return yailEqual(first, second) ? Boolean.FALSE : Boolean.TRUE;
        }
    };

    /**
     * Starts the screen of that name in the running form's package.
     */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen")
    {
        @Override
        public Object apply1(Object screenName)
        {
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
            return Values.empty;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure0("close-application")
    {
        @Override
        public Object apply0()
        {
            ((Form) $Stthis$Mnform$St).finishAffinity();
            return Values.empty;
        }
    };

    /**
     * Sets the globals, once, as in a built app.
     */
    @Override
    public void run()
    {
        if (ran)
            return;
        ran = true;
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void setThisForm()
    {
        $Stthis$Mnform$St = Form.activeForm();
    }

    public static void initRuntime()
    {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable
    {
        return Invoke.invoke.apply3(lookupInCurrentForm(componentName), propertyName.toString(), coerce(value, type));
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable
    {
        return Invoke.invoke.apply2(lookupInCurrentForm(componentName), propertyName.toString());
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable
    {
        Object[] values = coerceAll(args, types);
        Object[] call = new Object[values.length + 2];
        call[0] = lookupInCurrentForm(componentName);
        call[1] = methodName.toString();
        System.arraycopy(values, 0, call, 2, values.length);
        return Invoke.invoke.applyN(call);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
    {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /**
     * Calls the thunks in turn; the first result that is not false, else false.
     */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable
    {
        for (Object thunk : thunks)
        {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE)
                return result;
        }
        return Boolean.FALSE;
    }

    /**
     * Makes the component in the running form at once, binds it under its name and runs its
     * property thunk, if it has one.
     */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object thunk) throws Throwable
    {
        Object component = Invoke.make.apply2(typeName, lookupInCurrentForm(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (thunk != Boolean.FALSE)
            ((Procedure) thunk).apply0();
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
    {
        formEnvironment().put(name, value);
    }

    private static Environment formEnvironment() throws Throwable
    {
        return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
    }

    private static Object lookupInCurrentForm(Object componentName) throws Throwable
    {
        Environment environment = formEnvironment();
        if (!environment.isBound((Symbol) componentName))
            throw new YailRuntimeError("No component named " + componentName + " in this screen", "Invalid component");
        return environment.get((Symbol) componentName);
    }

    private static Object[] coerceAll(Object args, Object types) throws Throwable
    {
        Object[] values = ((LList) args).toArray();
        LList typeList = (LList) types;
        for (int i = 0; i < values.length; i++)
            values[i] = coerce(values[i], typeList.get(i));
        return values;
    }

    /**
     * To text, to a number, or as it is (any, boolean, InstantInTime).
     */
    private static Object coerce(Object value, Object type)
    {
        switch (type.toString())
        {
        case "text":
            return value.toString();
        case "number":
            Object number = asNumber(value);
            if (number == null)
                throw new YailRuntimeError(value + " is not a number", "Bad arguments");
            return number;
        default:
            return value;
        }
    }

    /**
     * The value as a Kawa number, where it is a number or a text that reads as one; else null.
     */
    private static Object asNumber(Object value)
    {
        if (value instanceof Numeric)
            return value;
        if (value instanceof Double || value instanceof Float)
            return DFloNum.make(((Number) value).doubleValue());
        if (value instanceof Number)
            return IntNum.make(((Number) value).longValue());
        if (value instanceof CharSequence && ((CharSequence) value).length() > 0)
        {
            Object number = LispReader.parseNumber((CharSequence) value, 10);
            return number instanceof Numeric ? number : null;
        }
        return null;
    }

    /**
     * Numbers, and texts that read as numbers, are equal by value; other texts by content.
     */
    static boolean yailEqual(Object first, Object second) throws Throwable
    {
        Object firstNumber = asNumber(first);
        Object secondNumber = asNumber(second);
        if (firstNumber != null && secondNumber != null)
            return Scheme.numEqu.apply2(firstNumber, secondNumber) != Boolean.FALSE;
        if (first instanceof CharSequence && second instanceof CharSequence)
            return first.toString().equals(second.toString());
        return first == null ? second == null : first.equals(second);
    }
}
