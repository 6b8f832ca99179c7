/*
 * Builds a one-column table from the launch arguments in the shared lookup view, shows that view's
 * scene on the primary stage, then opens the please-wait dialog over the stage and closes it after
 * three seconds. The lookup scene and controller are static state in LookupVar, so SEARCH is set
 * first and the table filled before the scene is shown.
 */
package com.evrerex.entorno.utilities;

import com.evrerex.entorno.utilities.controllers.details.ShowPleaseWaitDialog;
import com.evrerex.entorno.utilities.dialogs.LookupVar;

import javafx.animation.PauseTransition;
import javafx.application.Application;
import javafx.beans.property.SimpleStringProperty;
import javafx.scene.control.TableColumn;
import javafx.stage.Stage;
import javafx.util.Duration;

/**
 * Example start: does the calling program's part with both dialogs. The lookup window lists the
 * items given as arguments, and the please-wait window stands over it for a few seconds.
 */
public class DialogsExample extends Application {

    @Override
    public void start(Stage stage) {
        /*CONTROLADOR DE LA BUSQUEDA*/
        LookupVar.SEARCH = LookupVar.LOOK_UP.LOOKUP_CONTR;
        TableColumn<Object, String> item = new TableColumn<>("Item");
        // Each row's value is the raw argument string; String.valueOf turns a null value into the
        // text "null" rather than failing.
        item.setCellValueFactory(cell -> new SimpleStringProperty(String.valueOf(cell.getValue())));
        LookupVar.SEARCH.getTbl_items().getColumns().add(item);
        LookupVar.SEARCH.getTbl_items().getItems().addAll(getParameters().getRaw());
        stage.setScene(LookupVar.LOOK_UP.lookupScene);
        stage.show();

        ShowPleaseWaitDialog pleaseWait = new ShowPleaseWaitDialog();
        pleaseWait.showDialog(stage);
        // The pause runs on the FX thread without blocking it, and the dialog closes only because
        // true is passed; false leaves it showing.
        PauseTransition work = new PauseTransition(Duration.seconds(3));
        work.setOnFinished(done -> pleaseWait.closePleaseWait(true));
        work.play();
    }

    public static void main(String[] args) {
        launch(args);
    }
}
