/*
 * Holds one base price table record as plain fields; Lombok @Data supplies accessors and
 * field-wise equals, hashCode and toString, with both flag fields starting at zero.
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
    private Short tabelaUsoInterno = 0;
    private Integer tabelaPrincipal = 0;
    private Long tabelaPrecoVinculadaIdentificador;

}
