package com.alrovan.ipworks3ds.sdk.customization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;

import org.junit.Test;

public class UiCustomizationTest {
    @Test
    public void settersRefuseBadValuesAndKeepTheOldOne() {
        UiCustomization ui = new UiCustomization();
        ui.setBackground("#102030");
        // A refused colour throws and leaves the earlier value, #102030, in place.
        assertThrows(InvalidInputException.class, () -> ui.setBackground("red"));
        assertThrows(InvalidInputException.class, () -> ui.setBackground(""));
        assertEquals("#102030", ui.getBackground());

        Customization text = ui.getLabelCustomization();
        // Zero is a valid font size; only negatives throw, and the last accepted value, 14, stays.
        text.setTextFontSize(0);
        text.setTextFontSize(14);
        assertThrows(InvalidInputException.class, () -> text.setTextFontSize(-1));
        assertEquals(14, text.getTextFontSize());
        text.setTextColor("not a colour"); // the text setters check nothing
        assertEquals("not a colour", text.getTextColor());

        // A null button type is refused both when reading and when setting. A null button
        // customization is accepted, as the next test shows.
        assertThrows(InvalidInputException.class, () -> ui.getButtonCustomization(null));
        assertThrows(InvalidInputException.class, () -> ui.setButtonCustomization(new ButtonCustomization(), null));
        assertThrows(InvalidInputException.class, () -> ui.setLabelCustomization(null));
        assertThrows(InvalidInputException.class, () -> ui.setTextBoxCustomization(null));
        assertThrows(InvalidInputException.class, () -> ui.setToolbarCustomization(null));
    }

    @Test
    public void gettersCreateOnFirstUseAndKeepIt() {
        UiCustomization ui = new UiCustomization();
        ButtonCustomization submit = ui.getButtonCustomization(UiCustomization.ButtonType.SUBMIT);
        assertSame(submit, ui.getButtonCustomization(UiCustomization.ButtonType.SUBMIT));
        assertNotSame(submit, ui.getButtonCustomization(UiCustomization.ButtonType.CANCEL));
        // Clearing a type's customization with null still leaves its getter returning an object.
        ui.setButtonCustomization(null, UiCustomization.ButtonType.SUBMIT);
        assertNotNull(ui.getButtonCustomization(UiCustomization.ButtonType.SUBMIT));

        assertSame(ui.getLabelCustomization(), ui.getLabelCustomization());
        assertSame(ui.getTextBoxCustomization(), ui.getTextBoxCustomization());
        ToolbarCustomization toolbar = new ToolbarCustomization();
        ui.setToolbarCustomization(toolbar);
        assertSame(toolbar, ui.getToolbarCustomization());
    }
}
