/*
 * Loads the search lookup view when constructed, and exposes its root, a scene wrapping that root,
 * and its search controller as public fields.
 */
package com.evrerex.entorno.utilities.dialogs;

import com.evrerex.entorno.utilities.controllers.details.SearchController;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.scene.layout.Region;

public class LookUpDialog {

    public LookUpDialog() {
        // Field initializers run before this body, so the loader already exists here.
        LOOKUP_ROOT();
    }
    /*DIALOGO DE BUSQUEDA*/
    private final FXMLLoader LOOKUP_VIEW = new FXMLLoader(
            getClass().getResource("/com/evrerex/entorno/utilities/dialogs/SearchBoxLookup.fxml"));
    
    public Region root = null;
    public Scene lookupScene = null;
    public SearchController LOOKUP_CONTR = null;
    
    private Region LOOKUP_ROOT() {

        // The null check keeps later calls from loading the view again.
        if (root == null) {
            try {
                root = LOOKUP_VIEW.load();
                lookupScene = new Scene(root);
            } catch (IOException ex) {
                Logger.getLogger(LookupVar.class.getName()).log(Level.SEVERE, null, ex);
            }

            // This runs even after a failed load, and then root and lookupScene stay null.
            LOOKUP_CONTR = LOOKUP_VIEW.getController();
        }
        return root;
    }
}
