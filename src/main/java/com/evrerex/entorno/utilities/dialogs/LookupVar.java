package com.evrerex.entorno.utilities.dialogs;

import com.evrerex.entorno.utilities.controllers.details.SearchController;

public class LookupVar {

    /*DIALOGO PRINCIPAL DE LOOKUP*/
    public static LookUpDialog LOOK_UP = new LookUpDialog();
    /*CONTROLADOR DE LA BUSQUEDA*/
    public static SearchController SEARCH = null;

}
