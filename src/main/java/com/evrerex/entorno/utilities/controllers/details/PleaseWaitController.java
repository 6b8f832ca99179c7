/*
 * Controller for the wait view that shows an animated GIF in its injected image view.
 */
package com.evrerex.entorno.utilities.controllers.details;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

public class PleaseWaitController implements Initializable {

    @FXML
    private ImageView imagePleaseWait;

    @Override
    public void initialize(URL url, ResourceBundle rb) {
        // The path has no URL scheme, so Image looks it up on the classpath.
        imagePleaseWait.setImage(new Image("/com/evrerex/entorno/utilities/resources/pleaseWait.gif"));
    }
}
