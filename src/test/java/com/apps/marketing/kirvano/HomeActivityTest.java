/*
 * Robolectric tests that drive HomeActivity's current screen by typing into fields and clicking
 * views, then check the texts, progress values, posted notifications, navigation and night mode
 * that follow. Every view lookup goes through the fragment the nav host currently shows, so the
 * helpers follow navigation without extra bookkeeping. The main looper runs only when a test idles
 * it, so each test advances the clock by exactly the delays the screen uses. Some tests rebuild
 * the activity through the controller field to check what survives a restart.
 */
package com.apps.marketing.kirvano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.apps.marketing.kirvano.ui.MenuFragment;
import com.apps.marketing.kirvano.ui.financeiro.FinanceiroFragment;
import com.apps.marketing.kirvano.ui.home.HomeFragment;
import com.apps.marketing.kirvano.ui.vendas.VendasFragment;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();

    /**
     * The default night mode is static and process-wide, so without this reset a test that turns
     * dark mode on would leave later tests in night mode.
     */
    @After
    public void resetNightMode() {
        // Back to the light mode that MainActivity applies by default
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    private static void idle(long ms) {
        MainActivityTest.idle(ms);
    }

    /**
     * The screen is looked up again on every call, so after a click navigates, view and text
     * already read the new screen; an id the current screen lacks gives null.
     */
    private Fragment current() {
        return MainActivityTest.current(controller.get());
    }

    private <T extends View> T view(int id) {
        return current().requireView().findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void type(int id, String value) {
        ((EditText) view(id)).setText(value);
    }

    /**
     * Idling zero ms runs only work the click posted without delay; steps scheduled later need
     * their own idle.
     */
    private void click(int id) {
        view(id).performClick();
        idle(0);
    }

    @Test
    public void dashboardMasksValuesDrivesLevelsAndKeepsThem() {
        // Typed digits are read as cents: 123456 becomes 1.234,56, with dots between thousands and
        // a comma before the last two digits.
        type(R.id.vendasHoje, "123456");
        assertEquals("1.234,56", text(R.id.vendasHoje));

        type(R.id.emVendas, "500000");
        // 500000 cents is 5.000,00, which falls in level 1 with a 0 to 10k range, half way along,
        // so the seek bar reads 50.
        idle(600);
        assertEquals("5.000,00", text(R.id.emVendas));
        assertEquals("Nível 1", text(R.id.nivel));
        assertEquals("0", text(R.id.metaInicial));
        assertEquals("10k", text(R.id.metaFinal));
        assertEquals(50, ((android.widget.SeekBar) view(R.id.seekBar)).getProgress());
        // 5000000 cents (50.000,00) is past 10k, so the level becomes 2 with a 100k end; 50000000
        // cents (500.000,00) gives level 3 and 1M, with no idle needed after typing.
        type(R.id.emVendas, "5000000");
        assertEquals("Nível 2", text(R.id.nivel));
        assertEquals("100k", text(R.id.metaFinal));
        type(R.id.emVendas, "50000000");
        assertEquals("Nível 3", text(R.id.nivel));
        assertEquals("1M", text(R.id.metaFinal));

        // Each percentage field is paired with the progress bar it drives; a value over 100 is cut
        // back to 100 in the field itself.
        int[][] bars = {{R.id.editPercentage, R.id.progressBar}, {R.id.editPercentage2, R.id.progressBar2},
                {R.id.editPercentage3, R.id.progressBar3}};
        for (int[] bar : bars) {
            type(bar[0], "40");
            idle(600);
            assertEquals(40, ((android.widget.ProgressBar) view(bar[1])).getProgress());
            type(bar[0], "150");
            assertEquals("100", text(bar[0]));
        }

        // A new activity shows the earlier typed values, so they are kept outside the activity
        // instance; the level and seek bar are read after 600 ms.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        assertEquals("1.234,56", text(R.id.vendasHoje));
        assertEquals("500.000,00", text(R.id.emVendas));
        idle(600);
        assertEquals("Nível 3", text(R.id.nivel));
        assertEquals("1M", text(R.id.metaFinal));
        assertEquals(44, ((android.widget.SeekBar) view(R.id.seekBar)).getProgress());
    }

    @Test
    public void notificationModelsTakeTheEditedTexts() {
        // Saving hides the edit panel and copies title, message and value into the first model,
        // where 1050 cents follows the message as R$ 10,50.
        click(R.id.editar);
        assertEquals(View.VISIBLE, view(R.id.edicaoUm).getVisibility());
        type(R.id.tituloNotification1, "Venda aprovada");
        type(R.id.mensagem1, "Comissão");
        type(R.id.mensagem2, "1050");
        click(R.id.btnSalvar);
        assertEquals(View.GONE, view(R.id.edicaoUm).getVisibility());
        assertEquals("Venda aprovada", text(R.id.titulo));
        assertEquals("Comissão R$ 10,50", text(R.id.mensagem));

        // The second model works the same way with its own fields, and its value also appears
        // alone in the valor view.
        click(R.id.editar2);
        assertEquals(View.VISIBLE, view(R.id.edicaoDois).getVisibility());
        type(R.id.tituloNotiDois, "Pix gerado");
        type(R.id.mensagemset, "Valor");
        type(R.id.valores2, "99900");
        click(R.id.btnSalvarDois);
        assertEquals(View.GONE, view(R.id.edicaoDois).getVisibility());
        assertEquals("Pix gerado", text(R.id.tituloDois));
        assertEquals("Valor R$ 999,00", text(R.id.mensagemDois));
        assertEquals("999,00", text(R.id.valor));
    }

    @Test
    public void generatorPostsAlternatingNotificationsOneSecondApart() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        click(R.id.abrir);
        assertEquals(View.VISIBLE, view(R.id.notificacao).getVisibility());
        click(R.id.voltar);
        assertEquals(View.GONE, view(R.id.notificacao).getVisibility());

        // An empty quantity only shows a toast; a quantity of 0 is accepted but posts nothing,
        // even after 300 ms.
        click(R.id.btnAplicar);
        assertEquals("Digite uma quantidade válida", ShadowToast.getTextOfLatestToast());
        type(R.id.quantidade, "0");
        click(R.id.btnAplicar);
        idle(300);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        // Quantity 3 with interval 1 posts at 0, 1000 and 2000 ms, so two are posted at 1999 ms
        // and the last millisecond brings the third.
        type(R.id.quantidade, "3");
        type(R.id.intervalo, "1");
        click(R.id.btnAplicar);
        idle(1999);
        assertEquals(2, shadowOf(manager).size());
        idle(1);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(3, posted.size());
        // Even posts carry the first model's title and message and odd posts the second's, all on
        // channel_id.
        for (int i = 0; i < 3; i++) {
            Notification n = shadowOf(manager).getNotification(i);
            assertEquals("channel_id", n.getChannelId());
            assertEquals(text(i % 2 == 0 ? R.id.titulo : R.id.tituloDois), n.extras.getString(Notification.EXTRA_TITLE));
            assertEquals(text(i % 2 == 0 ? R.id.mensagem : R.id.mensagemDois), n.extras.getString(Notification.EXTRA_TEXT));
        }

        // After another screen and back, the button still starts the generator
        click(R.id.menu);
        // Back from the menu returns home, and cancelAll clears the earlier posts so the count
        // holds only the new one, which is posted without waiting.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle(0);
        manager.cancelAll();
        type(R.id.quantidade, "1");
        click(R.id.btnAplicar);
        assertEquals(1, shadowOf(manager).size());
    }

    @Test
    public void pullToRefreshShowsThenHidesTheIndicator() throws Exception {
        SwipeRefreshLayout swipe = view(R.id.swipeRefreshLayout);
        // The listener is read from the private mListener field because setRefreshing(true) alone
        // does not call it; calling onRefresh directly acts as a user pull.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // After onRefresh the refres view is still hidden at 400 ms, shown by 500 ms, and hidden
        // again by 1000 ms, when the spinner has also stopped.
        idle(400);
        assertEquals(View.GONE, view(R.id.refres).getVisibility());
        idle(100);
        assertEquals(View.VISIBLE, view(R.id.refres).getVisibility());
        idle(500);
        assertEquals(View.GONE, view(R.id.refres).getVisibility());
        assertFalse(swipe.isRefreshing());

        // Leaving within the second: the pending steps are dropped
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // Leaving for Vendas and idling past the second passes only if the pending steps neither
        // throw nor change the screen.
        click(R.id.vendas);
        idle(1000);
        assertTrue(current() instanceof VendasFragment);
    }

    @Test
    public void eachScreenNavigatesByItsActions() {
        assertTrue(current() instanceof HomeFragment);
        click(R.id.menu);
        assertTrue(current() instanceof MenuFragment);
        click(R.id.voltar);
        assertTrue(current() instanceof HomeFragment);
        click(R.id.vendas);
        assertTrue(current() instanceof VendasFragment);
        click(R.id.financeiro);
        assertTrue(current() instanceof FinanceiroFragment);
        click(R.id.vendas);
        assertTrue(current() instanceof VendasFragment);
        click(R.id.home);
        assertTrue(current() instanceof HomeFragment);
        click(R.id.financeiro);
        assertTrue(current() instanceof FinanceiroFragment);
        click(R.id.home);
        assertTrue(current() instanceof HomeFragment);
    }

    @Test
    public void darkModeChoiceIsSavedAndAppliedAtTheNextStart() {
        click(R.id.menu);
        ((Switch) view(R.id.btDarkMode)).setChecked(true);
        idle(0);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // A new HomeActivity shows the switch checked, so the choice is stored and not only
        // applied to the running process.
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        click(R.id.menu);
        assertTrue(((Switch) view(R.id.btDarkMode)).isChecked());

        controller.pause().stop().destroy();
        // With the global mode set back to follow the system, starting MainActivity alone turns
        // night mode on again, so MainActivity applies the saved choice at start.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }
}
