/*
 * Holds data on a product's last entry for one company, with Lombok @Data generating accessors,
 * equals, hashCode and toString; each linked record is kept as a numeric identifier next to a text
 * field.
 */
package com.fenrevio.touchvomodel.vo.infoultentradaproduto.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOInfoUltEntradaProduto implements DTOObjectInterface {

    private Long identificador;
    private Long produtoIdentificador;
    /**
     * Stored apart from produtoIdentificador, so setting one never updates the other.
     */
    @DTOFieldToString
    private String produto;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Short tipoMovimento;
    private Long idMovimento;
    private Date dataUltEntrada;
    private Date dataAtualizacao;
    private Double vrUltCusto;
    private Double vrUltCompra;
    private Double vrUltTransfFiscal;

}
