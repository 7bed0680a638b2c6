/*
 * Holds one web-layer record as a Lombok @Data object, generating accessors, equals, hashCode and
 * toString from its fields; the company appears as both identifier and text.
 */
package com.fenrevio.touchvomodel.vo.medidaconsumoativo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMedidaConsumoAtivo implements DTOObjectInterface {

    private Long identificador;
    private java.util.Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
}
