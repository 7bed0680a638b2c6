/*
 * Plain data holder for an NFC-e price table record, with its validity dates, percentage ranges,
 * margin and a reference to a linked table.
 */
package com.fenrevio.touchvomodel.vo.tabelaprecobase.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeTabelaPrecoBase implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    private Date dataInicial;
    private Date dataFinal;
    private String descricao;
    /**
     * Numeric fields start at zero, not null, until set.
     */
    private Double percValorMin = 0.0;
    private Double percValorMax = 0.0;
    private Double percComissaoMin = 0.0;
    private Double percComissaoMax = 0.0;
    private Double percComissaoPad = 0.0;
    private Double margemLucro = 0.0;
    private Short nrCasasDec = (short) 0;
    private Short tabelaUsoInterno = (short) 0;
    private Integer tabelaPrincipal = 0;
    /**
     * Left without a default, so it stays null when unset.
     */
    private Long tabelaPrecoVinculadaIdentificador;

}
