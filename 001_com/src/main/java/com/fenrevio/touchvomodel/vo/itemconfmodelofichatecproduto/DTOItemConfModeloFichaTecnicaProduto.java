/*
 * Holds one model record's identifier and text plus a list of
 * DTOItemConfModeloFichaTecnicaProdutoProd children; Lombok's @Data generates the accessors,
 * equals and hashCode.
 */
package com.fenrevio.touchvomodel.vo.itemconfmodelofichatecproduto;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemconfmodfichatecprodutoprod.DTOItemConfModeloFichaTecnicaProdutoProd;

import java.util.List;

import lombok.Data;

@Data
public class DTOItemConfModeloFichaTecnicaProduto implements DTOObjectInterface {

    private Long identificador;
    private Long modeloFichaTecnicaIdentificador;
    @DTOFieldToString
    private String modeloFichaTecnica;
    /**
     * This list is never initialised here, so it may be null; the generated equals and hashCode
     * compare it element by element.
     */
    private List<DTOItemConfModeloFichaTecnicaProdutoProd> produtos;

}
