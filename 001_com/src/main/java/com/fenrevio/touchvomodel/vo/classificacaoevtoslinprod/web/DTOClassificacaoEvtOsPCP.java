/*
 * Carries a classification record as plain data with no logic of its own, since Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.classificacaoevtoslinprod.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOClassificacaoEvtOsPCP implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    private Long empresaIdentificador;
    /**
     * The company appears twice, once by identifier and once as a text value marked with
     * DTOFieldToString.
     */
    @DTOFieldToString
    private String empresa;
    private Short ativo;
    private Date dataCadastro;
    private Date dataAtualizacao;
}
