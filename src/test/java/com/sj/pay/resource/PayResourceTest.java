/*
 * Robolectric tests for the pay module's Android resources. They check that every generated
 * resource constant resolves to a resource of matching type and name, and that the bottom pay
 * dialog theme hides the title and uses the bottom animation. They also check that each screen
 * layout inflates with views of the expected classes and that the menu item styleable reads
 * attribute values back in their typed form. All tests share one application context and the
 * inflate helper.
 */
package com.sj.pay.resource;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PayResourceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Inflates a layout; each id given must name a view of the class after it. */
    private View inflate(int layout, Object... idsAndKinds) {
        // A null parent means the root's layout params are not applied, which is enough for
        // finding child views.
        View root = LayoutInflater.from(context).inflate(layout, null);
        // Arguments are read as id/class pairs, so an odd count throws on the missing class, and a
        // missing id fails because isInstance of null is false.
        for (int i = 0; i < idsAndKinds.length; i += 2) {
            assertTrue(((Class<?>) idsAndKinds[i + 1]).isInstance(root.findViewById((Integer) idsAndKinds[i])));
        }
        return root;
    }

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable is skipped because its fields are attribute arrays and indexes, not
            // resource ids.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                int id = field.getInt(null);
                // The nested class's simple name, such as layout or style, must equal the resource
                // type name.
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                // Entry names may contain dots, as in style names like Parent.Child, while field
                // names use underscores.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void paySheetSlidesInFromTheBottom() {
        Dialog dialog = new Dialog(context, R.style.pay_custom_buttom_dialog_theme);
        dialog.setContentView(inflate(R.layout.pay_buttom_dialog, R.id.pay_info_scroll, ScrollView.class, R.id.pay_price_tv, TextView.class));
        dialog.show();
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(R.style.AnimBottom, dialog.getWindow().getAttributes().windowAnimations);
    }

    @Test
    public void screensInflateWithTheirViews() {
        inflate(R.layout.pay_add_bank_card, R.id.bank_card_code_tv, EditText.class);
        inflate(R.layout.pay_input_crebit_card_info_layout, R.id.pay_cvn_et, EditText.class);
        // The debit layout must not contain the CVN field that the credit layout has.
        assertNull(inflate(R.layout.pay_input_debit_card_info_layout, R.id.pay_bank_mobile_et, EditText.class).findViewById(R.id.pay_cvn_et));
        inflate(R.layout.pay_auth_code_dialog, R.id.pay_fetch_auth_code_et, EditText.class);
        // The prompt format must place its argument at the end.
        assertTrue(context.getString(R.string.pay_auth_code_prompt_text, "13800138000").endsWith("13800138000"));
        inflate(R.layout.pay_result_dialog, R.id.status_iv, ImageView.class);
        inflate(R.layout.pay_h5_dialog, R.id.pay_h5_webview, WebView.class);
        inflate(R.layout.pay_loadingdialog_layout, R.id.pay_dialog_progressBar, ProgressBar.class);
        inflate(R.layout.pay_dialog, R.id.uclient_dialog_prompt_text_tv, TextView.class);
        inflate(R.layout.pay_wedget_common_title, R.id.pay_base_common_title, RelativeLayout.class);
        // No pairs are given, so the layout is only inflated.
        ListView list = inflate(R.layout.pay_bank_card_list_layout).findViewById(R.id.pay_bank_selector_list_view);
        // The text view id makes the adapter write each string into that view inside the item
        // layout.
        list.setAdapter(new ArrayAdapter<>(context, R.layout.pay_item_bank_selector, R.id.pay_item_bank_name_tv, new String[] {"ICBC"}));
        assertEquals("ICBC", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.pay_item_bank_name_tv)).getText());
    }

    @Test
    public void menuItemAttributesReadBack() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pay_menu_item_left_title, "Card").addAttribute(R.attr.pay_menu_item_clickable, "true")
                .addAttribute(R.attr.pay_menu_item_height, "48px").addAttribute(R.attr.pay_menu_item_right_content_textcolor, "#ec5330")
                .build(), R.styleable.XYMenuItemRelative);
        assertEquals("Card", a.getString(R.styleable.XYMenuItemRelative_pay_menu_item_left_title));
        assertTrue(a.getBoolean(R.styleable.XYMenuItemRelative_pay_menu_item_clickable, false));
        // Pixel units are not density-scaled, so 48px reads back as 48.
        assertEquals(48, a.getDimensionPixelSize(R.styleable.XYMenuItemRelative_pay_menu_item_height, 0));
        // A colour written without alpha reads back fully opaque, so #ec5330 becomes 0xffec5330.
        assertEquals(0xffec5330, a.getColor(R.styleable.XYMenuItemRelative_pay_menu_item_right_content_textcolor, 0));
    }
}
