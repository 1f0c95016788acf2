/*
 * Drives Screen1 under Robolectric and checks what it starts, shows and logs, beginning each test
 * from the manifest's launcher intent. Components are reached through their views, which viewOf
 * finds in the decor view by the component object used as tag. Started intents queue up, so each
 * getNextStartedActivity call consumes one, and null means nothing more was started. After dialog
 * clicks and broadcasts the main looper is idled, so the work they post runs before the checks.
 */
package io.zaldatec.dkgoutam28.Vestige_Business_Training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The store link that the rating dialog's positive button and the Rate Us item open, and that
   * ends the shared text.
   */
  private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.Vestige_Business_Training";

  private ActivityController<Screen1> controller;
  private Screen1 screen;

  /** Starts the app as Android does, from the launcher intent of the shipped manifest. */
  @Before
  public void start() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // buildActivity below builds Screen1 whatever the intent names, so this check is what ties the
    // tests to the manifest's launcher.
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start, post-create, resume and visible, so the form has built its
    // components and raised Initialize before any test.
    controller = Robolectric.buildActivity(Screen1.class, launch).setup();
    screen = controller.get();
  }

  private View viewOf(Component component) {
    // Searching from the decor view finds views nested in scroll views and cards; a component with
    // no view in the window gives null.
    return screen.getWindow().getDecorView().findViewWithTag(component);
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void assertStarted(String action, String data) {
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(action, started.getAction());
    assertEquals(data, started.getDataString());
  }

  private List<TextView> menuItems() {
    ViewGroup menu = (ViewGroup) viewOf(screen.Side_Menu_Layout1);
    List<TextView> items = new ArrayList<>();
    // Child 0 of the menu layout is skipped as not an item; every later child is cast to TextView,
    // in order.
    for (int i = 1; i < menu.getChildCount(); i++) {
      items.add((TextView) menu.getChildAt(i));
    }
    return items;
  }

  @Test
  public void startUpBuildsTheScreenAndItsMenu() {
    assertEquals("Vestige Business Training ", screen.getTitle().toString());
    List<String> titles = new ArrayList<>();
    for (TextView item : menuItems()) {
      titles.add(item.getText().toString());
    }
    assertEquals(Arrays.asList(" Join Sample Crew", "share", "Rate Us", "Terms & Conditions", "Privacy-Policy "), titles);
    assertEquals(View.VISIBLE, viewOf(screen.AdMob_Banner1).getVisibility());
    // The scroll arrangement fills the screen but leaves the menu below it in view.
    View menu = viewOf(screen.Side_Menu_Layout1);
    // The menu's bottom is in its parent's coordinates, so comparing it with the parent's height
    // checks that it ends inside the visible area.
    assertTrue(menu.getHeight() > 0 && menu.getBottom() <= ((View) menu.getParent()).getHeight());
    // The arrangement's view is a ScrollView whose only child is the layout holding the cards,
    // hence the extra getChildAt(0).
    ViewGroup cards = (ViewGroup) ((ViewGroup) viewOf(screen.Vertical_Scroll_Arrangement1)).getChildAt(0);
    assertEquals(5, cards.getChildCount());
    assertEquals(viewOf(screen.pan), ((ViewGroup) cards.getChildAt(0)).getChildAt(0));
    assertTrue(viewOf(screen.KDR_Help).getBackground() != null);
  }

  @Test
  public void backAsksForARatingAndActsOnTheChoice() {
    screen.onBackPressed();
    // A BackPressed handler ran, so onBackPressed does not fall through to the Activity's default
    // and the screen stays open.
    assertFalse(screen.isFinishing());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("One Minute Please ", shadowOf(dialog).getTitle());
    assertEquals("RATE 5 STARS", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertStarted(Intent.ACTION_VIEW, STORE);

    screen.onBackPressed();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("QUIT", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void cancellingTheRatingDialogDoesNothing() {
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void cardButtonsOpenTheWebScreenOnTheirPages() {
    Component[] buttons = {screen.pan, screen.Profail, screen.vestige_training};
    String[] urls = {"https://newbankpan.veston.in/login.aspx?", "https://www.myvestige.com/", "https://blog.example/"};
    for (int i = 0; i < buttons.length; i++) {
      // Each press must log exactly one more rewarded-ad request under that tag, measured against
      // the count taken just before it because the total grows across the loop.
      int adRequests = ShadowLog.getLogsForTag("AdmobRewardedVideo").size();
      viewOf(buttons[i]).performClick();
      assertEquals(adRequests + 1, ShadowLog.getLogsForTag("AdmobRewardedVideo").size());
      Intent opened = shadowOf(screen).getNextStartedActivity();
      assertEquals(web.class.getName(), opened.getComponent().getClassName());
      // Pausing Screen1 before building web follows Android's order; web's onResume then makes it
      // the active form, and resume() below makes Screen1 active again for the next button.
      controller.pause();
      web page = Robolectric.buildActivity(web.class, opened).setup().get();
      ViewGroup content = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
      // web loads only its start value, so this shows that each button put its own address into
      // the intent's start-value extra.
      assertEquals(urls[i], shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
      page.onBackPressed();
      assertTrue(page.isFinishing());
      controller.resume();
    }
  }

  @Test
  public void linkButtonsOpenTheirLinks() {
    viewOf(screen.Telegram).performClick();
    assertStarted(Intent.ACTION_VIEW, "https://t.me/example_channel");
    viewOf(screen.KDR_Help).performClick();
    assertStarted(Intent.ACTION_VIEW, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID");
  }

  @Test
  public void menuItemsAreRoutedByTheirExactTitles() {
    List<TextView> items = menuItems();
    items.get(0).performClick();
    assertStarted(Intent.ACTION_VIEW, "https://wa.me/message/EXAMPLE");
    items.get(1).performClick();
    Intent shared = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, shared.getAction());
    // Only the tail of the shared text is fixed; the escaped characters and the two-space gaps
    // must match exactly.
    assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("Download this app click here  "
        + "\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47  " + STORE));
    items.get(2).performClick();
    assertStarted(Intent.ACTION_VIEW, STORE);
    items.get(3).performClick();
    assertStarted(Intent.ACTION_VIEW, "https://docs.google.com/document/d/e/EXAMPLE_TERMS_DOCUMENT_ID/pub");
    items.get(4).performClick();
    assertStarted(Intent.ACTION_VIEW, "https://docs.google.com/document/d/e/EXAMPLE_PRIVACY_DOCUMENT_ID/pub");

    // Each title differs from a real one only in case or in a leading or trailing space, and none
    // starts anything, so routing compares whole titles exactly.
    for (String unknown : new String[] {"Share", "Privacy-Policy", "Join Sample Crew"}) {
      EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", unknown);
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
  }

  private void broadcastConnectivity(boolean lost) {
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, lost));
    idle();
  }

  @Test
  public void losingTheNetworkShowsADialogUntilItIsBack() {
    ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(connectivity).setActiveNetworkInfo(null);
    broadcastConnectivity(true);
    Dialog first = ShadowDialog.getLatestDialog();
    // A second loss while the dialog shows dismisses the first dialog and shows a new one, so one
    // stays up.
    broadcastConnectivity(true);
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertFalse(first.isShowing());
    assertEquals("No Internet Connection?", shadowOf(dialog).getTitle().toString());
    assertEquals("Please check your internet connection", shadowOf((ProgressDialog) dialog).getMessage().toString());
    assertTrue(dialog.isShowing());

    // A false flag with still no active network leaves the dialog up, so recovery is judged from
    // the network itself and not from the flag alone.
    broadcastConnectivity(false);
    assertTrue(dialog.isShowing());

    shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    broadcastConnectivity(false);
    assertFalse(dialog.isShowing());

    // Under the web screen, the loss is still this screen's to handle.
    viewOf(screen.pan).performClick();
    // pause and stop match a screen fully covered by web, whose own onResume then makes web the
    // active form.
    controller.pause().stop();
    Robolectric.buildActivity(web.class, shadowOf(screen).getNextStartedActivity()).setup();
    shadowOf(connectivity).setActiveNetworkInfo(null);
    broadcastConnectivity(true);
    assertEquals("No Internet Connection?", shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
  }

  @Test
  public void adEventsShowTheBannerAndReloadTheRewardedVideo() {
    // Hiding the banner first means only the AdLoaded handler, raised at once inside LoadAd, can
    // make it visible again.
    screen.AdMob_Banner1.Visible(false);
    screen.AdMob_Banner1.LoadAd();
    assertEquals(View.VISIBLE, viewOf(screen.AdMob_Banner1).getVisibility());

    // ShowAd closes an ad only after LoadAd, and closing raises AdClosed, whose handler must
    // request exactly one new ad, seen as one more log line.
    screen.AdMob_Rewarded_Video1.LoadAd();
    int adRequests = ShadowLog.getLogsForTag("AdmobRewardedVideo").size();
    screen.AdMob_Rewarded_Video1.ShowAd();
    assertEquals(adRequests + 1, ShadowLog.getLogsForTag("AdmobRewardedVideo").size());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // With checkActivities on, Robolectric throws ActivityNotFoundException when a started intent
    // resolves to no activity, so Telegram's handler fails.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    viewOf(screen.Telegram).performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The alert shows the exception's message, which here is the intent's action.
    assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionFailureRaisesPermissionDenied() {
    List<Object> denied = new ArrayList<>();
    // Rebinding pan$Click in the form environment replaces the designer's handler, so the next
    // Click throws a PermissionException for the camera.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("pan$Click"), Procedure.of(args -> {
      throw new PermissionException("android.permission.CAMERA");
    }));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionDenied"), Procedure.of(args -> denied.addAll(Arrays.asList(args))));
    // Registers the screen under its own name for PermissionDenied, so the event it raises reaches
    // the handler bound just above.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    // The failed handler makes dispatchEvent return false; the screen turns the
    // PermissionException into PermissionDenied with the component, the event name and the
    // permission, and shows no error alert.
    assertFalse(EventDispatcher.dispatchEvent(screen.pan, "Click"));
    assertEquals(Arrays.asList(screen.pan, "Click", "android.permission.CAMERA"), denied);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void onlyTheComponentBoundUnderARegisteredNameIsHandled() {
    List<Object> ran = new ArrayList<>();
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Gone$Click"), Procedure.of(args -> ran.add("Gone")));
    // The generic Click handler receives the component and whether no specific handler ran, as in
    // [pan, FALSE] below.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), Procedure.of(args -> ran.addAll(Arrays.asList(args))));
    // Gone is registered for Click but bound to no component in the form environment.
    EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
    viewOf(screen.pan).performClick();
    // Of the names registered for Click, only pan's handler ran; the other buttons' are bound to
    // other objects, and the unbound name was dropped.
    assertEquals(web.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertNull(shadowOf(screen).getNextStartedActivity());
    // FALSE because pan's own handler ran first, so the event was already handled.
    assertEquals(Arrays.asList(screen.pan, Boolean.FALSE), ran);

    ran.clear();
    // Binding Gone to pan after the first click still does not run Gone$Click: the name was
    // dropped then and is not registered again.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Gone"), screen.pan);
    viewOf(screen.pan).performClick();
    assertEquals(Arrays.asList(screen.pan, Boolean.FALSE), ran);
  }
}
