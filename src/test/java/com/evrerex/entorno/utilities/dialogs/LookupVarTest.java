/*
 * Checks that LookupVar.LOOK_UP hands out a scene and controller from one loaded view: the scene's
 * root is the shared root, the controller's fields are the same nodes found by id in that scene,
 * and the table sits inside its anchor pane.
 */
package com.evrerex.entorno.utilities.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evrerex.entorno.utilities.FxThread;
import com.evrerex.entorno.utilities.controllers.details.SearchController;

import java.util.List;

import javafx.scene.Scene;
import javafx.scene.control.TableView;

import org.junit.jupiter.api.Test;

class LookupVarTest {

    @Test
    void sharedLookupHandsOutSceneAndControllerOfOneView() throws Throwable {
        FxThread.call(() -> {
            Scene scene = LookupVar.LOOK_UP.lookupScene;
            assertNotNull(LookupVar.LOOK_UP.root);
            assertSame(LookupVar.LOOK_UP.root, scene.getRoot());

            SearchController search = LookupVar.LOOK_UP.LOOKUP_CONTR;
            assertNotNull(search.getTxt_search());
            assertSame(scene.lookup("#txt_search"), search.getTxt_search());
            assertSame(scene.lookup("#anchor_tbl_items"), search.getAnchor_tbl_items());
            assertSame(search.getAnchor_tbl_items(), search.getTbl_items().getParent());

            // The item stays in the shared table, so any later use of LOOK_UP in the same run sees
            // it.
            search.getTbl_items().getItems().add("uno");
            assertEquals(List.of("uno"), ((TableView<?>) scene.lookup("#tbl_items")).getItems());
            return null;
        });
    }
}
