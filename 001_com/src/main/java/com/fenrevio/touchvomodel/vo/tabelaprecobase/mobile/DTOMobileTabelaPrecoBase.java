/*
 * Carries one price table record: its start and end dates, owning company, description, usage
 * flags and another price table's identifier. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.tabelaprecobase.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOMobileTabelaPrecoBase implements DTOObjectInterface {

    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    private Long empresaIdentificador;
    private String descricao;
    private Short tabelaUsoInterno;
    private Integer tabelaPrincipal;
    /**
     * Refers to the other price table by identifier only, not by object reference.
     */
    private Long tabelaPrecoVinculadaIdentificador;

}
