/*
 * Data object linking two referenced records, each held as a numeric identifier plus a String
 * marked @DTOFieldToString, with a list of item objects; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.propcomercialmodfichatec.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.propcomercialmodfichatecitem.web.DTOPropComercialModFichaTecItem;

import java.util.List;

import lombok.Data;

@Data
public class DTOPropComercialModFichaTec implements DTOObjectInterface {

    private Long identificador;

    private Long modeloFichaTecnicaIdentificador;
    @DTOFieldToString
    private String modeloFichaTecnica;

    private Long propComercialIdentificador;
    @DTOFieldToString
    private String propComercial;

    private List<DTOPropComercialModFichaTecItem> itensModFichaTecnica;

}
