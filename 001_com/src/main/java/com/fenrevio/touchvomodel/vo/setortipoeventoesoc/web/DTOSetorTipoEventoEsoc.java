/*
 * Data holder for a record with a nested item list; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.setortipoeventoesoc.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemsetortipoeventoesoc.web.DTOItemSetorTipoEventoEsoc;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOSetorTipoEventoEsoc implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Short ativo;
    private String descricao;
    /**
     * Not initialized, so it is null until set; the generated equals and hashCode compare its
     * elements.
     */
    private List<DTOItemSetorTipoEventoEsoc> itemSetorTipoEventoEsoc;
    private Long tipoEventoEsocialIdentificador;
    @DTOFieldToString
    private String tipoEventoEsocial;

}
