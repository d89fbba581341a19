/*
 * Routes calls from the Kawa runtime to the procedures of the Network form, keyed by each
 * ModuleMethod's selector number. A call takes two steps. First, a matchN method checks the
 * argument count and, for some selectors, the argument types, then stores the arguments, the
 * procedure and the count in the CallContext. Then the applyN method of the same arity switches on
 * the same selector and calls either a static Network method or an instance method on the $main
 * field. A selector missing from a switch falls through to the ModuleBody superclass, so a
 * selector's match case and apply case must agree.
 */
package valvadex.ai_jared_beal.ECyvasse;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame for the form.
 */
public class Network$frame extends ModuleBody {
  /**
   * Form instance that receives every instance-method call made by the apply methods, such as
   * environment lookups, error reporting and the handlers with a $ in their names; the static
   * Network calls do not use it. It must hold the Network instance before any of those selectors
   * is applied, because a null value makes those cases throw NullPointerException.
   */
  Network $main;
  /**
   * Accepts one-argument calls. For each listed selector it copies the argument into ctx.value1,
   * records the procedure, sets ctx.pc to 1 (the number of values stored) and returns 0 to signal
   * a match; apply1 then switches on the same selector. Selectors 3, 5 and 12 test the argument's
   * type first and return a negative code before writing anything to ctx when the test fails.
   */
  @Override
public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // No type test for this selector: any object, null included, is stored and later passed to
      // apply1 unchanged.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 3 also has a two-argument form in match2. Both forms need a Symbol first
      // argument, so a string name is refused here at match time; a null argument also fails the
      // instanceof test.
      case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 43:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 41:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Only a Throwable is accepted, because apply1 hands this argument straight to
      // processException without casting it.
      case 12:
        if (!(arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 52:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 54:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors not listed here go to ModuleBody, which decides the outcome for procedures this
      // frame does not handle.
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Accepts zero-argument calls: for each listed selector it records the procedure, sets ctx.pc to
   * 0 and returns 0, with nothing to check. The list covers 15 to 154 except 41, 43, 52, 54 and
   * 149, which take arguments and are matched in match1 or match2.
   */
  @Override
public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // Every case body is identical, so only the set of selectors matters. A selector that apply0
      // handles but that is absent here is sent to super.match0 rather than matched by this frame.
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Accepts two-argument calls, storing them in value1 and value2 and setting ctx.pc to 2.
   * Selectors 2, 3 and 6 need a Symbol first argument because apply2 casts it for an environment
   * lookup or update; the second argument is never checked for any selector.
   */
  @Override
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 149 carries the two values of the TinyWebDB1 GotValue call to its handler in
      // apply2, with no type checks.
      case 149:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Accepts four-argument calls for selectors 8 and 13, filling value1 to value4 and setting
   * ctx.pc to 4.
   */
  @Override
public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                    Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Each argument is tested and stored in turn, and each position has its own code, one higher
      // per position, so the caller can tell which argument failed. Example: a Component, a String
      // and an Integer return the third code, -786429. By then value1 and value2 have already been
      // written, but proc and pc have not.
      case 13:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // The fourth argument must be a Java Object array, not a Scheme list, since apply4 casts
        // it to Object[] for dispatchEvent.
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

/**
 * Runs a matched one-argument call by selector. The form methods that produce nothing return
 * Values.empty, so the caller receives no value. Selectors 41, 43, 52 and 54 instead return the
 * result of static Network list-step helpers, and selectors 3 and 5 return lookup results.
 */
@Override
public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
    // Selectors 1, 10 and 11 call $main only for their side effects, and Values.empty is returned
    // because those methods give no result.
    case 1: $main.androidLogForm(arg1); return Values.empty;
    case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 11: $main.sendError(arg1); return Values.empty;
    case 41: return Network.openReverseListStep(arg1);
    case 43: return Network.openReverseListCopyStep(arg1);
    case 3: {
        Symbol symbol;
        // apply1 is public and can be reached without match1 having tested the type, so the cast
        // is guarded. A ClassCastException is turned into WrongType, carrying the procedure name
        // and argument position 1, so the error names the Scheme procedure rather than a Java
        // cast.
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(symbol);
    }
    case 5: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because the apply methods
        // must return an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 52: return Network.myGameReverseListStep(arg1);
    case 54: return Network.myGameReverseListCopyStep(arg1);
    // processException receives arg1 without a cast here; the Throwable test exists only in
    // match1.
    case 12: $main.processException(arg1); return Values.empty;
    // Any other selector is handed to the ModuleBody superclass.
    default: return super.apply1(moduleMethod, arg1);
    }
}

/**
 * Runs a matched zero-argument call. Most cases call static Network methods, chiefly the init,
 * apply and initial helpers and the list and game-data procedures, whose results are returned as
 * is. The cases for selectors 16, 78, 91, 94, 95, 98, 99, 106, 117, 120 and 152 call instance
 * methods on $main and so depend on that field being set.
 */
@Override
public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    // $define produces no result, so Values.empty is returned; every other case here passes the
    // called method's result back.
    case 16: $main.$define(); return Values.empty;
    // The cases are not in numeric order, which does not matter: the switch jumps straight to the
    // case whose label equals the selector, so a new case may go anywhere in the list.
    case 50: return Network.playGameCopy();
    case 17: return Network.adjustViewToSelectedGame();
    case 53: return Network.myGameReverseList();
    case 49: return Network.playGame();
    case 22: return Network.adjustViewToChooseGameCopy();
    case 21: return Network.adjustViewToChooseGame();
    case 64: return Network.initialGameToDelete();
    case 20: return Network.initialIfLoggedIn();
    case 44: return Network.openReverseListCopy();
    case 63: return Network.removeFromOnlineOpenGamesProcedure();
    case 24: return Network.setupDefaultPlacementLists();
    case 23: return Network.adjustViewToChooseGameProcedure();
    case 77: return Network.applyFormProperties();
    case 18: return Network.adjustViewToSelectedGameCopy();
    case 19: return Network.adjustViewToSelectedGameProcedure();
    case 46: return Network.addToOnlineOpenGames();
    case 45: return Network.openReverseListProcedure();
    case 55: return Network.myGameReverseListCopy();
    case 70: return Network.addToMyOnlineListProcedure();
    case 69: return Network.addToMyOnlineListCopy();
    case 71: return Network.getGameData();
    case 59: return Network.setupNewGameDataProcedure();
    case 58: return Network.setupNewGameDataCopy();
    case 57: return Network.setupNewGameData();
    case 27: return Network.initialTerrainLocs();
    case 26: return Network.setupDefaultPlacementListsProcedure();
    case 25: return Network.setupDefaultPlacementListsCopy();
    case 56: return Network.myGameReverseListProcedure();
    case 40: return Network.initialFlagGameAs();
    case 76: return Network.hideGameDataProcedure();
    case 36: return Network.initialListToReverse();
    case 51: return Network.playGameProcedure();
    case 67: return Network.removeGameProcedure();
    case 66: return Network.removeGameCopy();
    case 65: return Network.removeGame();
    case 75: return Network.hideGameDataCopy();
    case 15: return Network.nullThunk();
    case 74: return Network.hideGameData();
    case 73: return Network.getGameDataProcedure();
    case 48: return Network.addToOnlineOpenGamesProcedure();
    case 81: return Network.initTableArrangement();
    case 33: return Network.initialUsername();
    case 37: return Network.initialGameName();
    case 86: return Network.applyUsernameLabel();
    case 88: return Network.applyUsernameTextBox();
    case 29: return Network.initialMyGames();
    case 38: return Network.initialReverseOfList();
    case 61: return Network.removeFromOnlineOpenGames();
    case 85: return Network.initUsernameLabel();
    case 60: return Network.initialASavefile();
    case 72: return Network.getGameDataCopy();
    case 99: return $main.Join_My_Games$AfterPicking();
    case 82: return Network.applyTableArrangement();
    case 34: return Network.initialNewGameToMake();
    case 87: return Network.initUsernameTextBox();
    case 89: return Network.initSaveLoginButton();
    case 39: return Network.initialGameToPlay();
    case 30: return Network.initialActivePlayer();
    case 62: return Network.removeFromOnlineOpenGamesCopy();
    case 31: return Network.initialOpenGames();
    case 47: return Network.addToOnlineOpenGamesCopy();
    case 106: return $main.Create_New_Game$Click();
    case 35: return Network.initialNewGameToPlay();
    case 92: return Network.initJoinOpenGamesPicker();
    case 90: return Network.applySaveLoginButton();
    case 83: return Network.initLoginInfoArrangement();
    case 32: return Network.initialGamephase();
    case 105: return Network.applyCreateNewGameButton();
    case 78: return $main.Network$Initialize();
    case 91: return $main.SaveLogin$Click();
    case 94: return $main.Join_Open_Games$TouchDown();
    case 95: return $main.Join_Open_Games$AfterPicking();
    case 96: return Network.initJoinMyGamesPicker();
    case 97: return Network.applyJoinMyGamesPicker();
    case 98: return $main.Join_My_Games$TouchDown();
    case 80: return Network.applyTitleLabel();
    case 100: return Network.initCreateGameArrangement();
    case 101: return Network.applyCreateGameArrangement();
    case 102: return Network.initNewGameNameTextBox();
    case 103: return Network.applyNewGameNameTextBox();
    case 104: return Network.initCreateNewGameButton();
    case 28: return Network.initialUnitLocs();
    case 84: return Network.applyLoginInfoArrangement();
    case 93: return Network.applyJoinOpenGamesPicker();
    case 107: return Network.initPlayChangeArrangement();
    case 108: return Network.applyPlayChangeArrangement();
    case 109: return Network.initPlaySelectedButton();
    case 110: return Network.applyPlaySelectedButton();
    case 111: return Network.matchesPlayer1();
    case 112: return Network.matchesPlayer2();
    case 113: return Network.terrainLocsEmpty();
    case 114: return Network.unitLocsEmpty();
    case 115: return Network.matchesPlayer1Alt();
    case 116: return Network.matchesPlayer2Alt();
    case 117: return $main.Play_Selected$Click();
    case 118: return Network.initChangeGameButton();
    case 119: return Network.applyChangeGameButton();
    case 120: return $main.Button1$Click();
    case 79: return Network.initTitleLabel();
    case 68: return Network.addToMyOnlineList();
    case 42: return Network.openReverseList();
    case 121: return Network.initGameNameArrangement();
    case 122: return Network.applyGameNameArrangement();
    case 123: return Network.initGameNameLabel();
    case 124: return Network.applyGameNameLabel();
    case 125: return Network.initSelectedPlayerArrangement();
    case 126: return Network.applySelectedPlayerArrangement();
    case 127: return Network.initPlayer1Label();
    case 128: return Network.applyPlayer1Label();
    case 129: return Network.initNetworkPlayer1Label();
    case 130: return Network.applyNetworkPlayer1Label();
    case 131: return Network.initPlayer2Label();
    case 132: return Network.applyPlayer2Label();
    case 133: return Network.initNetworkplayer2Label();
    case 134: return Network.applyNetworkplayer2Label();
    case 135: return Network.initActivePlayerArrangement();
    case 136: return Network.applyActivePlayerArrangement();
    case 137: return Network.initCurrentTurnLabel();
    case 138: return Network.applyCurrentTurnLabel();
    case 139: return Network.initPlayerPrefixLabel();
    case 140: return Network.applyPlayerPrefixLabel();
    case 141: return Network.initCurrentActiveNetworkPlayerLabel();
    case 142: return Network.applyCurrentActiveNetworkPlayerLabel();
    case 143: return Network.initWebDatabase();
    case 144: return Network.applyWebDatabase();
    case 145: return Network.isTerrainLocsEmpty();
    case 146: return Network.isUnitLocsEmpty();
    case 147: return Network.hasTerrainLocs();
    case 148: return Network.hasUnitLocs();
    case 152: return $main.Clock1$Timer();
    case 150: return Network.initClock();
    case 153: return Network.initNotifier();
    case 154: return Network.applyNotifier();
    case 151: return Network.applyClock();
    // Unlisted selectors are left to ModuleBody.
    default: return super.apply0(moduleMethod);
    }
}

/**
 * Runs a matched two-argument call. Selectors 2, 3 and 6 cast arg1 to Symbol with the same
 * WrongType conversion as apply1, while 7, 9, 14 and 149 pass both arguments unchecked to $main.
 * Only 3, 14 and 149 return a result; the others return Values.empty.
 */
@Override
public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
    // Same selector as the one-argument lookup in apply1: one procedure serves both arities, and
    // this form also passes arg2 to lookupInFormEnvironment.
    case 3: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 6 writes to the global-variable environment, while selector 2 below writes to the
    // form environment; both accept any value as arg2.
    case 6: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
    }
    case 7: $main.addToEvents(arg1, arg2); return Values.empty;
    case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
    // The results of lookupHandler and of the TinyWebDB1 GotValue handler below are returned
    // unchanged to the caller.
    case 14: return $main.lookupHandler(arg1, arg2);
    case 149: return $main.TinyWebDB1$GotValue(arg1, arg2);
    case 2: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        $main.addToFormEnvironment(symbol, arg2); return Values.empty;
    }
    default: return super.apply2(moduleMethod, arg1, arg2);
    }
}

/**
 * Runs a matched four-argument call. Selector 8 passes all four values to addToComponents and
 * returns Values.empty. Selector 13 casts and forwards them to dispatchEvent.
 */
@Override
public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
    case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    // Each of the four casts is guarded separately, so a WrongType reports the position (1 to 4)
    // of the first argument with the wrong type, the same order in which match4 tests them.
    // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
    case 13: {
        Component component;
        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] args;
        try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Any other selector is handed to the ModuleBody superclass.
    default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
}

}
