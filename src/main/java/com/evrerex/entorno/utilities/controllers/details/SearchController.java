package com.evrerex.entorno.utilities.controllers.details;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.layout.AnchorPane;

/**
 * FXMLLoader injects these fields; the setters only swap the reference and never change the scene
 * graph.
 */
public class SearchController implements Initializable {

    @FXML
    private TextField txt_search;
    @FXML
    private AnchorPane anchor_tbl_items;
    @FXML
    private TableView<Object> tbl_items;

    /**
     * Nothing to set up; the nodes are already injected when this runs.
     */
    @Override
    public void initialize(URL url, ResourceBundle rb) {
    }    

    /**
     * @return the txt_search
     */
    public TextField getTxt_search() {
        return txt_search;
    }

    /**
     * @param txt_search the txt_search to set
     */
    public void setTxt_search(TextField txt_search) {
        this.txt_search = txt_search;
    }

    /**
     * @return the anchor_tbl_items
     */
    public AnchorPane getAnchor_tbl_items() {
        return anchor_tbl_items;
    }

    /**
     * @param anchor_tbl_items the anchor_tbl_items to set
     */
    public void setAnchor_tbl_items(AnchorPane anchor_tbl_items) {
        this.anchor_tbl_items = anchor_tbl_items;
    }

    /**
     * @return the tbl_items
     */
    public TableView<Object> getTbl_items() {
        return tbl_items;
    }

    /**
     * @param tbl_items the tbl_items to set
     */
    public void setTbl_items(TableView<Object> tbl_items) {
        this.tbl_items = tbl_items;
    }
}
