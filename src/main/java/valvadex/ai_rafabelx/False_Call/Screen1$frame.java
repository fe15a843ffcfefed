/*
 * Routes calls on Screen1's ModuleMethod objects to the Screen1 code each one stands for, chosen
 * by the method's selector number. applyN gets the arguments as an array and casts them to the
 * types each target needs. Calls that return nothing yield Values.empty, and boolean results come
 * back as Boolean.TRUE or Boolean.FALSE. Instance members are reached through $main, so it must be
 * assigned before any selector that uses it runs. Selectors mapped to the static lambdaN methods
 * do not touch it.
 */
package valvadex.ai_rafabelx.False_Call;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod that Screen1's constructor makes: each selector reaches
 * the form method or lambda it stands for. $main is the Screen1 that made this frame.
 */
public class Screen1$frame extends ModuleBody
{
    /**
     * Left null until assigned. While it is null, every case that calls through it throws
     * NullPointerException.
     */
    Screen1 $main;

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable
    {
        // Any number without a case, such as 0 or 4, falls through to default and throws.
        switch (method.selector)
        {
        case 1:
            $main.androidLogForm(args[0]);
            return Values.empty;
        case 2:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 3:
            // With one argument, the single-argument lookup is used. Otherwise args[1] is passed
            // as the default and any further arguments are ignored. An empty array fails at
            // args[0] with ArrayIndexOutOfBoundsException.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 5:
            // The Java boolean is boxed to the shared Boolean constants, so callers see exactly
            // Boolean.TRUE or Boolean.FALSE.
            return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 7:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
        case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
        case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
        case 11:
            $main.sendError(args[0]);
            return Values.empty;
        case 12:
            $main.processException(args[0]);
            return Values.empty;
        case 13:
            // The casts throw ClassCastException when args[0] is not a Component, the two names
            // are not Strings, or args[3] is not an Object[]. The result tells whether the form
            // handled the event.
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
        case 14:
            return $main.lookupHandler(args[0], args[1]);
        case 15:
            // The static lambdas need no form instance, so these selectors work even while $main
            // is null.
            return Screen1.lambda2();
        case 16:
            // Defining the form yields Values.empty, whatever $define does internally.
            $main.$define();
            return Values.empty;
        case 17:
            return Screen1.lambda3();
        case 18:
            // Event handlers such as this one are instance methods, and their own result is
            // returned unchanged.
            return $main.Screen1$BackPressed();
        case 19:
            return $main.Screen1$Initialize();
        case 20:
            return Screen1.lambda4();
        case 21:
            return Screen1.lambda5();
        case 22:
            return Screen1.lambda6();
        case 23:
            return Screen1.lambda7();
        case 24:
            return Screen1.lambda8();
        case 25:
            return Screen1.lambda9();
        case 26:
            return Screen1.lambda10();
        case 27:
            return Screen1.lambda11();
        case 28:
            return Screen1.lambda12();
        case 29:
            return Screen1.lambda13();
        case 30:
            return Screen1.lambda14();
        case 31:
            return Screen1.lambda15();
        case 32:
            return $main.BotonIdioma$Click();
        case 33:
            return Screen1.lambda16();
        case 34:
            return Screen1.lambda17();
        case 35:
            return Screen1.lambda18();
        case 36:
            return Screen1.lambda19();
        case 37:
            return $main.BotonMusica$Click();
        case 38:
            return Screen1.lambda20();
        case 39:
            return Screen1.lambda21();
        case 40:
            return Screen1.lambda22();
        case 41:
            return Screen1.lambda23();
        case 42:
            return $main.BotonInstrucciones$Click();
        case 43:
            return Screen1.lambda24();
        case 44:
            return Screen1.lambda25();
        case 45:
            return Screen1.lambda26();
        case 46:
            return Screen1.lambda27();
        case 47:
            return Screen1.lambda28();
        case 48:
            return Screen1.lambda29();
        case 49:
            return Screen1.lambda30();
        case 50:
            return Screen1.lambda31();
        case 51:
            return Screen1.lambda32();
        case 52:
            return Screen1.lambda33();
        case 53:
            return Screen1.lambda34();
        case 54:
            return Screen1.lambda35();
        case 55:
            return Screen1.lambda36();
        case 56:
            return Screen1.lambda37();
        case 57:
            return Screen1.lambda38();
        case 58:
            return Screen1.lambda39();
        case 59:
            return Screen1.lambda40();
        case 60:
            return Screen1.lambda41();
        case 61:
            return Screen1.lambda42();
        case 62:
            return Screen1.lambda43();
        case 63:
            return Screen1.lambda44();
        case 64:
            return Screen1.lambda45();
        case 65:
            return Screen1.lambda46();
        case 66:
            return Screen1.lambda47();
        case 67:
            return Screen1.lambda48();
        case 68:
            return Screen1.lambda49();
        case 69:
            return Screen1.lambda50();
        case 70:
            return Screen1.lambda51();
        case 71:
            return Screen1.lambda52();
        case 72:
            return Screen1.lambda53();
        case 73:
            return Screen1.lambda54();
        case 74:
            return Screen1.lambda55();
        case 75:
            return $main.TimePicker1$AfterTimeSet();
        case 76:
            return Screen1.lambda56();
        case 77:
            return Screen1.lambda57();
        case 78:
            return Screen1.lambda58();
        case 79:
            return Screen1.lambda59();
        case 80:
            return Screen1.lambda60();
        case 81:
            return Screen1.lambda61();
        case 82:
            return $main.BotonActivar$Click();
        case 83:
            return Screen1.lambda62();
        case 84:
            return Screen1.lambda63();
        case 85:
            return Screen1.lambda64();
        case 86:
            return Screen1.lambda65();
        case 87:
            return Screen1.lambda66();
        case 88:
            return Screen1.lambda67();
        case 89:
            // Clock1's Timer event arrives here once a second while the clock is enabled and its
            // form is not finishing.
            return $main.Clock1$Timer();
        default:
            // Unknown selectors throw instead of returning a value, and the message names the
            // number, e.g. "no body for selector 4".
            throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
