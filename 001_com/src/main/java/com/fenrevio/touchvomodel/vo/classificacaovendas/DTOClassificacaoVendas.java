/*
 * Holds one sales classification record as a plain data object; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString over all seven fields.
 */
package com.fenrevio.touchvomodel.vo.classificacaovendas;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOClassificacaoVendas implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    /**
     * The company appears twice, as this annotated string and as the numeric key below.
     */
    @DTOFieldToString
    private String empresa;
    private Long empresaIdentificador;
    private Timestamp dataAtualizacao;
    private Short ativo;
}
