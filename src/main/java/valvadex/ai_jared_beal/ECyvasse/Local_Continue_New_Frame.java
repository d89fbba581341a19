package valvadex.ai_jared_beal.ECyvasse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Routes ModuleMethod calls to the form by selector number. Each matchN checks arguments and
 * stores them in the CallContext; each applyN performs the call.
 */
public class Local_Continue_New_Frame extends ModuleBody {
    /**
     * Set by the form's constructor right after this object is created; every instance case
     * dereferences it.
     */
    Local_Continue_New form;

    @Override // gnu.expr.ModuleBody
    public int match4(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, gnu.mapping.CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                // add-to-components accepts any four values, with no type checks.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks the arguments in order and returns a different negative code for each
            // position that fails. A zero return means the call was accepted.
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
    public Object apply4(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return gnu.mapping.Values.empty;
            case 13:
                Local_Continue_New local_Continue_New = this.form;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Converts the boolean result to a Scheme-visible Boolean.
                return local_Continue_New.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2, gnu.mapping.CallContext callContext) {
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
    public Object apply2(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Local_Continue_New local_Continue_New = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                local_Continue_New.addToFormEnvironment(symbol, obj2);
                return gnu.mapping.Values.empty;
            case 3:
                Local_Continue_New local_Continue_New2 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return local_Continue_New2.lookupInFormEnvironment(symbol2, obj2);
            case 6:
                Local_Continue_New local_Continue_New3 = this.form;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                local_Continue_New3.addToGlobalVarEnvironment(symbol3, obj2);
                return gnu.mapping.Values.empty;
            case 7:
                this.form.addToEvents(obj, obj2);
                return gnu.mapping.Values.empty;
            case 9:
                this.form.addToGlobalVars(obj, obj2);
                return gnu.mapping.Values.empty;
            case 14:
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
        Object empty;
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(obj);
                empty = gnu.mapping.Values.empty;
                break;
            case 3:
                Local_Continue_New local_Continue_New = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                empty = local_Continue_New.lookupInFormEnvironment(symbol);
                break;
            case 5:
                Local_Continue_New local_Continue_New2 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                empty = local_Continue_New2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 10:
                this.form.addToFormDoAfterCreation(obj);
                empty = gnu.mapping.Values.empty;
                break;
            case 11:
                this.form.sendError(obj);
                empty = gnu.mapping.Values.empty;
                break;
            case 12:
                this.form.processException(obj);
                empty = gnu.mapping.Values.empty;
                break;
            default:
                empty = super.apply1(moduleMethod, obj);
                break;
        }
        return empty;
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
        Object empty;
        switch (moduleMethod.selector) {
            case 15:
                empty = Local_Continue_New.nullThunk();
                break;
            case 16:
                // Selector 16 runs the whole screen setup.
                this.form.$define();
                empty = gnu.mapping.Values.empty;
                break;
            case 17:
                empty = Local_Continue_New.setFormPropertiesThunk();
                break;
            case 18:
                empty = this.form.Local_Continue_New$Initialize();
                break;
            case 19:
                empty = Local_Continue_New.setLabelPropertiesThunk();
                break;
            case 20:
                empty = Local_Continue_New.setLabelPropertiesThunkNonRepl();
                break;
            case 21:
                empty = Local_Continue_New.setNewGameTextThunk();
                break;
            case 22:
                empty = Local_Continue_New.setNewGameTextThunkNonRepl();
                break;
            case 23:
                empty = this.form.NewGame$Click();
                break;
            case 24:
                empty = Local_Continue_New.setContinueTextThunk();
                break;
            case 25:
                empty = Local_Continue_New.setContinueTextThunkNonRepl();
                break;
            case 26:
                empty = this.form.Continue$Click();
                break;
            default:
                empty = super.apply0(moduleMethod);
                break;
        }
        return empty;
    }
}
