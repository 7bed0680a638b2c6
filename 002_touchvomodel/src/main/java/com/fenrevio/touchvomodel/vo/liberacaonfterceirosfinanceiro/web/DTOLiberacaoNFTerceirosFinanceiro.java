/*
 * Plain data holder for one release record: company and user each as an identifier plus text, two
 * dates, a note, two short flags and the nested DTOLiberacaoNFTerceiros it belongs to.
 */
package com.fenrevio.touchvomodel.vo.liberacaonfterceirosfinanceiro.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.liberacaonfterceiros.web.DTOLiberacaoNFTerceiros;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, including
 * liberacaoNota.
 */
@Data
public class DTOLiberacaoNFTerceirosFinanceiro implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    private Timestamp dataLiberacao;
    private String observacao;
    /**
     * Both short flags start at 0 rather than null on a new instance.
     */
    private Short conferida = (short) 0;
    private Short status = (short) 0;
    private DTOLiberacaoNFTerceiros liberacaoNota;

}
