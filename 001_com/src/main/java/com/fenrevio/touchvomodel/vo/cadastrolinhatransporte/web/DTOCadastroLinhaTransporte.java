/*
 * Plain data holder that implements DTOObjectInterface and has no logic of its own; Lombok's @Data
 * generates its accessors, equals, hashCode and toString from the fields.
 */
package com.fenrevio.touchvomodel.vo.cadastrolinhatransporte.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOCadastroLinhaTransporte implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    /**
     * Boxed Double, so a missing tariff stays null instead of defaulting to 0.0.
     */
    private Double tarifa;
    /**
     * Like empresa, gerenciadora and operadoraLinha each pair a Long identifier with a String
     * field marked with DTOFieldToString.
     */
    private Long gerenciadoraIdentificador;
    @DTOFieldToString
    private String gerenciadora;
    private Long operadoraLinhaIdentificador;
    @DTOFieldToString
    private String operadoraLinha;
    private Short ativa;
    private Short possuiValorFixo;
    private String descDetalhada;

}
