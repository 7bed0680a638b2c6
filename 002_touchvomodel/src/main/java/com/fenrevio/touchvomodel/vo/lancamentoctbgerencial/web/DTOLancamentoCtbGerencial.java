/*
 * Plain data carrier: Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString. Each linked record appears as a Long identifier paired with a String field carrying a
 * transfer annotation.
 */
package com.fenrevio.touchvomodel.vo.lancamentoctbgerencial.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOLancamentoCtbGerencial implements DTOObjectInterface {

    private Long identificador;
    /**
     * Numeric fields here and below start at zero instead of null, so a new instance returns zero
     * from their getters until a setter changes them.
     */
    private Short debCred = (short) 0;
    private Double valor = 0.0;
    private String historico;
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;
    private Long planoContaGerencialIdentificador;
    @DTOFieldToString
    private String planoContaGerencial;
    /**
     * Filled through the dotted path into planoContaGerencial rather than by a plain field copy.
     */
    @DTOMethod(methodPath = "planoContaGerencial.codigo")
    private String planoContaGerencialCodigo;

    private Long dataCadastro = 0l;
    private Long dataAtualizacao = 0l;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Short gerado = (short) 0;
    private Short provRealizado = (short) 0;
    private Short tipoLancamento = (short) 0;
    private Long dataPrevista = 0l;
    private Long idLancOrigem = 0l;

}
