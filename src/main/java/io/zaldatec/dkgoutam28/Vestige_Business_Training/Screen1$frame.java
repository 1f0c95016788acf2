/*
 * Maps each selector number to one call: instance members go to the Screen1 held in $main, and
 * static ones such as the property setters go straight to Screen1. Results pass through unchanged,
 * except that boolean results become Boolean.TRUE or Boolean.FALSE. Calls that return nothing, and
 * any selector with no case such as 5, end at Values.empty.
 */
package io.zaldatec.dkgoutam28.Vestige_Business_Training;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod that Screen1() builds: it runs the member of $main that
 * the method's selector names, and gives Values.empty for those that return nothing.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Must be set before applyN runs: every instance case dereferences it, so a null makes those
   * selectors throw NullPointerException, while static cases such as 17 and 19 do not need it.
   */
  public Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // args is indexed without a length check, so each selector needs at least as many arguments as
    // its case reads, for example four for selector 9 or 14.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        break;
      case 3:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        break;
      case 4:
        // A single argument uses the one-argument lookup; any other length also passes args[1] and
        // ignores further arguments, so two arguments pick the second overload.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        break;
      case 8:
        $main.addToEvents(args[0], args[1]);
        break;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        break;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        break;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        break;
      case 12:
        $main.sendError(args[0]);
        break;
      case 13:
        $main.processException(args[0]);
        break;
      case 14:
        // The fourth argument must already be an Object[] for the cast to pass.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object itself means false here: null, a string or even a
        // separately built false Boolean all pass true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        break;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        return Screen1.returnNullValue();
      case 18:
        $main.$define();
        break;
      case 19:
        return Screen1.setFormProperties();
      case 20:
        return $main.Screen1$Initialize();
      case 21:
        return $main.Screen1$BackPressed();
      // Designer components come in pairs of cases, the Repl variant then the plain setter, e.g.
      // 22 and 23 for the scroll arrangement, followed by that component's handlers, e.g. 28 for
      // pan's Click.
      case 22:
        return Screen1.setVerticalScrollArrangement1PropsRepl();
      case 23:
        return Screen1.setVerticalScrollArrangement1Props();
      case 24:
        return Screen1.setCardView1PropsRepl();
      case 25:
        return Screen1.setCardView1Props();
      case 26:
        return Screen1.setPanPropsRepl();
      case 27:
        return Screen1.setPanProps();
      case 28:
        return $main.pan$Click();
      case 29:
        return Screen1.setCardView2PropsRepl();
      case 30:
        return Screen1.setCardView2Props();
      case 31:
        return Screen1.setProfailPropsRepl();
      case 32:
        return Screen1.setProfailProps();
      case 33:
        return $main.Profail$Click();
      case 34:
        return Screen1.setCardView3PropsRepl();
      case 35:
        return Screen1.setCardView3Props();
      case 36:
        return Screen1.setVestigeTrainingPropsRepl();
      case 37:
        return Screen1.setVestigeTrainingProps();
      case 38:
        return $main.vestige_training$Click();
      case 39:
        return Screen1.setCardView4PropsRepl();
      case 40:
        return Screen1.setCardView4Props();
      case 41:
        return Screen1.setTelegramPropsRepl();
      case 42:
        return Screen1.setTelegramProps();
      case 43:
        return $main.Telegram$Click();
      case 44:
        return Screen1.setCardView5PropsRepl();
      case 45:
        return Screen1.setCardView5Props();
      case 46:
        return Screen1.setKdrHelpPropsRepl();
      case 47:
        return Screen1.setKdrHelpProps();
      case 48:
        return $main.KDR_Help$Click();
      case 49:
        return Screen1.setHorizontalArrangement1PropsRepl();
      case 50:
        return Screen1.setHorizontalArrangement1Props();
      case 51:
        return Screen1.setAdMobBanner1PropsRepl();
      case 52:
        return Screen1.setAdMobBanner1Props();
      case 53:
        return $main.AdMob_Banner1$AdLoaded();
      case 54:
        return Screen1.setPushNotifications1PropsRepl();
      case 55:
        return Screen1.setPushNotifications1Props();
      case 56:
        return $main.Notifier1$AfterChoosing(args[0]);
      case 57:
        return Screen1.setSideMenuLayout1PropsRepl();
      case 58:
        return Screen1.setSideMenuLayout1Props();
      case 59:
        return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
      case 60:
        return $main.Network1$OnDisconnect();
      case 61:
        return $main.Network1$OnConnect();
      case 62:
        return Screen1.setAdMobRewardedVideo1PropsRepl();
      case 63:
        return Screen1.setAdMobRewardedVideo1Props();
      case 64:
        return $main.AdMob_Rewarded_Video1$AdClosed();
    }
    // Shared exit for the void calls that break and for unmatched selectors, which get this empty
    // result rather than an error.
    return Values.empty;
  }
}
