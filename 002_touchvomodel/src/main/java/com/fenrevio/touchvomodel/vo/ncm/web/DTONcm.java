/*
 * A mutable Lombok data holder, implementing DTOObjectInterface, for one code record with its
 * rate, validity dates, two references each held as an identifier plus a string, and child lists
 * of related transfer objects.
 */
package com.fenrevio.touchvomodel.vo.ncm.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.ncmaliquotauf.web.DTONcmAliquotaUF;
import com.fenrevio.touchvomodel.vo.paramreceitapiscofinsnatreceita.web.DTOParamReceitaPisCofinsNatReceita;
import com.fenrevio.touchvomodel.vo.regraexcecaoncm.web.DTORegraExcecaoNCM;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTONcm implements DTOObjectInterface {

    private Long identificador;
    private String codigo;
    private String descricao;
    /**
     * The rate defaults to zero rather than null, so an unset value reads as 0.
     */
    private Double aliquotaIpi = 0D;
    /**
     * Each list starts empty rather than null, so callers can add to it at once, though the
     * generated setters can still replace it with null.
     */
    private List<DTORegraExcecaoNCM> regraExcecaoNCM = new LinkedList<>();
    private Timestamp dataAtualizacao;

    private List<DTONcmAliquotaUF> aliquotasUF = new LinkedList<>();

    private Date dataInicial;
    private Date dataFinal;
    private Long grupoNCMRelIdentificador;
    /**
     * The identifier field above pairs with this string, which is marked for the dtotransfer
     * tooling.
     */
    @DTOFieldToString
    private String grupoNCMRel;
    private Long reinfCodAtividadeEconomicaIdentificador;
    @DTOFieldToString
    private String reinfCodAtividadeEconomica;

    private List<DTOParamReceitaPisCofinsNatReceita> naturezasReceita = new LinkedList<>();
    private List<DTORegraExcecaoCbsIbs> regrasExcecoesCbsIbs = new LinkedList<>();

    @Data
    public static class DTORegraExcecaoCbsIbs {
        private Long identificador;
        private String descricao;
        private Timestamp dataAtualizacao;
    }

}
