/*
 * Dispatches Scheme calls on the screen's ModuleMethod objects to the methods of the
 * Local_Continue_New form it holds. Each matchN checks the argument types for a selector, stores
 * the arguments and the procedure in the CallContext, and sets pc to the argument count. Each
 * applyN casts the arguments and calls the form method with the same selector. The selectors are
 * those assigned in the form's constructor, so adding or renumbering a method means changing both
 * places; unlisted selectors fall back to ModuleBody.
 */
package valvadex.ai_jared_beal.ECyvasse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * One instance per form, created in the form's constructor and shared by all of its ModuleMethods.
 */
public class Local_Continue_New_Frame extends ModuleBody {
    /**
     * Set by the Local_Continue_New constructor right after it creates this frame. Every apply
     * case that calls an instance method goes through it, so it must be set before any call.
     */
    Local_Continue_New form;

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Stops at the first argument of the wrong type and returns a distinct negative code
            // for its position, from -786431 for the first argument to -786428 for the fourth.
            // Returning 0 lets the call proceed.
            case 13:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // Calls that only queue work return Values.empty, Scheme's no-value result.
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return gnu.mapping.Values.empty;
            case 13:
                // The casts repeat the checks from match4, so a direct apply4 call with bad
                // arguments raises WrongType naming the argument position from 1 to 4.
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Converts the boolean result to Boolean.TRUE or Boolean.FALSE for Scheme.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 3 is also matched in match1, so lookup-in-form-environment takes one or two
            // arguments; with two, the second is the fallback value.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                return gnu.mapping.Values.empty;
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol2, obj2);
            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol3, obj2);
                return gnu.mapping.Values.empty;
            case 7:
                this.form.addToEvents(obj, obj2);
                return gnu.mapping.Values.empty;
            case 9:
                this.form.addToGlobalVars(obj, obj2);
                return gnu.mapping.Values.empty;
            case 14:
                // The arguments are passed as they are; lookupHandler converts them to strings
                // itself, and a null becomes a null name.
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // process-exception matches only a Throwable, even though the form method it calls
            // takes Object and casts again.
            case 12:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(obj);
                result = gnu.mapping.Values.empty;
                break;
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                result = this.form.lookupInFormEnvironment(symbol);
                break;
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                result = this.form.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 10:
                // Queues the argument, usually a Promise, for $define to force after run()
                // finishes.
                this.form.addToFormDoAfterCreation(obj);
                result = gnu.mapping.Values.empty;
                break;
            case 11:
                this.form.sendError(obj);
                result = gnu.mapping.Values.empty;
                break;
            case 12:
                this.form.processException(obj);
                result = gnu.mapping.Values.empty;
                break;
            default:
                result = super.apply1(moduleMethod, obj);
                break;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 15:
                result = Local_Continue_New.nullThunk();
                break;
            case 16:
                // $define produces no value, so the Scheme result is Values.empty.
                this.form.$define();
                result = gnu.mapping.Values.empty;
                break;
            case 17:
                result = Local_Continue_New.setFormPropertiesThunk();
                break;
            case 18:
                result = this.form.Local_Continue_New$Initialize();
                break;
            case 19:
                result = Local_Continue_New.setLabelPropertiesThunk();
                break;
            case 20:
                result = Local_Continue_New.setLabelPropertiesThunkNonRepl();
                break;
            case 21:
                result = Local_Continue_New.setNewGameTextThunk();
                break;
            case 22:
                result = Local_Continue_New.setNewGameTextThunkNonRepl();
                break;
            case 23:
                // Handlers return the value of their last runtime call, which becomes the result
                // of the Scheme call.
                result = this.form.NewGame$Click();
                break;
            case 24:
                result = Local_Continue_New.setContinueTextThunk();
                break;
            case 25:
                result = Local_Continue_New.setContinueTextThunkNonRepl();
                break;
            case 26:
                result = this.form.Continue$Click();
                break;
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }
}
