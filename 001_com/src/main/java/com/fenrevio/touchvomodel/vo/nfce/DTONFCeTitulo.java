/*
 * Carries two dates, a Double amount, a Short parcel number and a sync serial string, all
 * nullable; @Data generates accessors and value-based equality.
 */
package com.fenrevio.touchvomodel.vo.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeTitulo implements DTOObjectInterface {

    private Date dataCadastro;
    private Date dataVencimento;
    private Double valor;
    private Short numeroParcela;
    private String serialForSinc;
}
