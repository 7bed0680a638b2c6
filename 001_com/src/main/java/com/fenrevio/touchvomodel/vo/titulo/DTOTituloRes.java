/*
 * Lombok's @Data and @NoArgsConstructor make this a mutable result holder with generated getters,
 * setters, equals, hashCode and toString, and it implements DTOObjectInterface.
 */
package com.fenrevio.touchvomodel.vo.titulo;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DTOTituloRes implements DTOObjectInterface {
    private Long identificador;
    private Short pagRec;
    /**
     * The dotted methodPath names a nested property chain for the DTO transfer tooling, not a
     * field of the same name.
     */
    @DTOMethod(methodPath = "tipoDoc.nome")
    private String tipoDocNome;
    @DTOMethod(methodPath = "carteiraCobranca.nome")
    private String carteiraCobrancaNome;
    private Short provisao;
    private Date dataVencimento;
    private String observacao;
    private Double valor;
    @DTOFieldToString
    private String pessoa;
}
