/*
 * A flat record of three Long identifiers and a Short ativo; @Data derives accessors, equals and
 * hashCode from all four.
 */
package com.fenrevio.touchvomodel.vo.tabelaprecosdinamica.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * DTO do objeto: @TabelaPrecosDinEmp
 */
@Data
public class DTOMobileTabelaPrecosDinEmp implements DTOObjectInterface {

    private Long identificador;
    private Long tabelaPrecosDinamicaIdentificador;
    private Long empresaIdentificador;
    private Short ativo;
}
