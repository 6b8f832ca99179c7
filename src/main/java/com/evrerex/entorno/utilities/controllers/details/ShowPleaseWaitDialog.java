/*
 * Shows a non-blocking modal wait window over a parent and later closes it. showDialog stores the
 * stage in a field that closePleaseWait reads, so showDialog must run first.
 */
package com.evrerex.entorno.utilities.controllers.details;

import java.io.IOException;

import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.scene.layout.Region;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.Window;

public class ShowPleaseWaitDialog {
    Stage utility = null;
    public void showDialog(Window parent) {
        try {
            FXMLLoader view = new FXMLLoader(this.getClass().getResource("/com/evrerex/entorno/utilities/views/details/PleaseWait.fxml"));
            
            Region root = view.load();
                utility = new Stage();
                // Window-modal blocks input only to the owner window set next, not to the whole
                // application.
                utility.initModality(Modality.WINDOW_MODAL);
                utility.initOwner(parent);
                Scene scene = new Scene(root);
                utility.setScene(scene);
                
                utility.setResizable(false);
                utility.show();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }       
    }
    public void closePleaseWait(boolean doClose){
        // Does nothing when asked not to close, or before any dialog has been shown.
        if(doClose && utility != null){
            utility.close();
        }
        
    }
}
