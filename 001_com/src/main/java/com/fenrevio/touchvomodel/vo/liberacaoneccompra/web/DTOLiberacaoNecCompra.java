/*
 * Holds one record with its identifier, registration date, two identifier-and-text pairs whose
 * text fields carry @DTOFieldToString, and a list of item DTOs; Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.liberacaoneccompra.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.liberacaoneccompraitem.web.DTOLiberacaoNecCompraItem;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOLiberacaoNecCompra implements DTOObjectInterface {
    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long usuarioLiberacaoIdentificador;
    @DTOFieldToString
    private String usuarioLiberacao;
    /**
     * Because equals and hashCode include this list, changing its items changes the object's hash.
     */
    private List<DTOLiberacaoNecCompraItem> itensLiberacao;
}
