/*
 * Checks the please-wait dialog on the FX thread: shown over an owner it is a window-modal,
 * non-resizable stage with an image that loaded, stays open when closePleaseWait gets false and
 * closes when it gets true. A second test calls close before anything is shown and passes when no
 * exception is thrown.
 */
package com.evrerex.entorno.utilities.controllers.details;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrerex.entorno.utilities.FxThread;

import javafx.scene.image.ImageView;
import javafx.stage.Modality;
import javafx.stage.Stage;

import org.junit.jupiter.api.Test;

class ShowPleaseWaitDialogTest {

    @Test
    void showsModalWaitOverOwnerUntilAskedToClose() throws Throwable {
        FxThread.call(() -> {
            Stage owner = new Stage();
            owner.show();
            ShowPleaseWaitDialog pleaseWait = new ShowPleaseWaitDialog();
            pleaseWait.showDialog(owner);

            Stage shown = pleaseWait.utility;
            assertTrue(shown.isShowing());
            assertSame(owner, shown.getOwner());
            assertEquals(Modality.WINDOW_MODAL, shown.getModality());
            assertFalse(shown.isResizable());
            // A failed image load sets isError, so this catches a missing or unreadable image
            // resource.
            assertFalse(((ImageView) shown.getScene().getRoot().lookup(".image-view")).getImage().isError());

            pleaseWait.closePleaseWait(false);
            assertTrue(shown.isShowing());
            pleaseWait.closePleaseWait(true);
            assertFalse(shown.isShowing());
            owner.close();
            return null;
        });
    }

    @Test
    void closeWithNothingShownDoesNothing() {
        // Runs on the test thread, not the FX thread, with no dialog ever shown.
        new ShowPleaseWaitDialog().closePleaseWait(true);
    }
}
