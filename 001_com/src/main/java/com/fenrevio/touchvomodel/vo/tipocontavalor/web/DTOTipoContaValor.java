/*
 * Web-layer data holder whose accessors, equals, hashCode and toString come from Lombok @Data.
 */
package com.fenrevio.touchvomodel.vo.tipocontavalor.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTipoContaValor implements DTOObjectInterface {

    private Long identificador;
    /**
     * Both dates here are Long numbers, unlike the Date and Timestamp fields of the other DTOs.
     */
    private Long dataCadastro;
    private Long dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
    private Short ativo;
}
