/*
 * Lombok @Data generates accessors, equals, hashCode and toString for this date-range transfer
 * object and its nested entry class.
 */
package com.fenrevio.touchvomodel.vo.integnfcecontrolecaixa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfcecontrolecaixa.web.DTONFCeControleCaixaRes;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOIntegNFCeControleCaixa implements DTOObjectInterface {

    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    /**
     * Nothing initialises this list, so it stays null until it is set. Each element pairs its own
     * identifier with one DTONFCeControleCaixaRes.
     */
    private List<DTOIntegNfceContCaiContCaixa> controlesCaixas;
    private Long loteContabilIdentificador;
    @DTOFieldToString
    private String loteContabil;

    /**
     * Being static, entries can be built without an outer DTOIntegNFCeControleCaixa instance.
     */
    @Data
    public static class DTOIntegNfceContCaiContCaixa {
        private Long identificador;
        @DTOOnlyView
        private DTONFCeControleCaixaRes controleCaixa;
    }

}
