/*
 * Lombok @Data bean for one item of a bank entry model; accessors, equals, hashCode and toString
 * are generated from the fields.
 */
package com.fenrevio.touchvomodel.vo.itemmodelolancbancario;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;

import lombok.Data;

@Data
public class DTOItemModeloLancBancario {

    private Long identificador;
    private Short debCred;
    private Long historicoPadraoIdentificador;
    @DTOFieldToString
    private String historicoPadrao;
    private Short buscarTitulo;
    private Short contraPartida;
    private Long planoContaIdentificador;
    @DTOFieldToString
    private String planoConta;
    private Long planoContaGerencialIdentificador;
    @DTOFieldToString
    private String planoContaGerencial;
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;

}
