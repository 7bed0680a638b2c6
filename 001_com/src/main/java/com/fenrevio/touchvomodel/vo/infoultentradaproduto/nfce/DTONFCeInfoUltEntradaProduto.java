/*
 * Serializable Lombok data holder tying produtoIdentificador and empresaIdentificador to
 * idMovimento, dataUltEntrada and three Double values; @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.fenrevio.touchvomodel.vo.infoultentradaproduto.nfce;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeInfoUltEntradaProduto implements Serializable {
    private Long identificador;
    private Long produtoIdentificador;
    private Long empresaIdentificador;
    private Long idMovimento;
    private Date dataUltEntrada;
    private Double vrUltCusto;
    private Double vrUltCompra;
    private Double vrUltTransfFiscal;

}
