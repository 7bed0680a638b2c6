/*
 * Holds one cheque's bank, branch and account fields, amount, holder and dates, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeChequeTerceiros implements DTOObjectInterface {

    private String banco;
    private String agencia;
    private String agenciaDC;
    private String contaCorrente;
    private String contaCorrenteDC;
    /**
     * Numero, valor and tipoCompensacao start at zero rather than null on a new instance, so they
     * read as zero until set.
     */
    private Integer numero = 0;
    private Double valor = 0D;
    private String titular;
    private Date dataEntrada;
    private Date dataVencimento;
    private Short tipoCompensacao = 0;
    private String codigoCMC;
    private String cnpjTitular;
    private Date dataBomPara;
    private String c1c2c3;
    private String serialForSinc;

}
