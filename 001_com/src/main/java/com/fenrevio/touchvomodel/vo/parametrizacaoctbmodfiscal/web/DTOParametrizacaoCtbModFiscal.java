package com.fenrevio.touchvomodel.vo.parametrizacaoctbmodfiscal.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import lombok.Generated;

public class DTOParametrizacaoCtbModFiscal implements DTOObjectInterface {

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DTOParametrizacaoCtbModFiscal)) return false;
        final DTOParametrizacaoCtbModFiscal other = (DTOParametrizacaoCtbModFiscal) o;
        if (!other.canEqual(this)) return false;
        final Object this$identificador = this.getIdentificador();
        final Object other$identificador = other.getIdentificador();
        if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador))
            return false;
        final Object this$grupoEmpresaIdentificador = this.getGrupoEmpresaIdentificador();
        final Object other$grupoEmpresaIdentificador = other.getGrupoEmpresaIdentificador();
        if (this$grupoEmpresaIdentificador == null ? other$grupoEmpresaIdentificador != null : !this$grupoEmpresaIdentificador.equals(other$grupoEmpresaIdentificador))
            return false;
        final Object this$planoContaCredoraIdentificador = this.getPlanoContaCredoraIdentificador();
        final Object other$planoContaCredoraIdentificador = other.getPlanoContaCredoraIdentificador();
        if (this$planoContaCredoraIdentificador == null ? other$planoContaCredoraIdentificador != null : !this$planoContaCredoraIdentificador.equals(other$planoContaCredoraIdentificador))
            return false;
        final Object this$planoContaDevedoraIdentificador = this.getPlanoContaDevedoraIdentificador();
        final Object other$planoContaDevedoraIdentificador = other.getPlanoContaDevedoraIdentificador();
        if (this$planoContaDevedoraIdentificador == null ? other$planoContaDevedoraIdentificador != null : !this$planoContaDevedoraIdentificador.equals(other$planoContaDevedoraIdentificador))
            return false;
        final Object this$planoContaIcmsDevedorIdentificador = this.getPlanoContaIcmsDevedorIdentificador();
        final Object other$planoContaIcmsDevedorIdentificador = other.getPlanoContaIcmsDevedorIdentificador();
        if (this$planoContaIcmsDevedorIdentificador == null ? other$planoContaIcmsDevedorIdentificador != null : !this$planoContaIcmsDevedorIdentificador.equals(other$planoContaIcmsDevedorIdentificador))
            return false;
        final Object this$planoContaIcmsCredorIdentificador = this.getPlanoContaIcmsCredorIdentificador();
        final Object other$planoContaIcmsCredorIdentificador = other.getPlanoContaIcmsCredorIdentificador();
        if (this$planoContaIcmsCredorIdentificador == null ? other$planoContaIcmsCredorIdentificador != null : !this$planoContaIcmsCredorIdentificador.equals(other$planoContaIcmsCredorIdentificador))
            return false;
        final Object this$planoContaPisDevedorIdentificador = this.getPlanoContaPisDevedorIdentificador();
        final Object other$planoContaPisDevedorIdentificador = other.getPlanoContaPisDevedorIdentificador();
        if (this$planoContaPisDevedorIdentificador == null ? other$planoContaPisDevedorIdentificador != null : !this$planoContaPisDevedorIdentificador.equals(other$planoContaPisDevedorIdentificador))
            return false;
        final Object this$planoContaPisCredorIdentificador = this.getPlanoContaPisCredorIdentificador();
        final Object other$planoContaPisCredorIdentificador = other.getPlanoContaPisCredorIdentificador();
        if (this$planoContaPisCredorIdentificador == null ? other$planoContaPisCredorIdentificador != null : !this$planoContaPisCredorIdentificador.equals(other$planoContaPisCredorIdentificador))
            return false;
        final Object this$planoContaCofinsDevedorIdentificador = this.getPlanoContaCofinsDevedorIdentificador();
        final Object other$planoContaCofinsDevedorIdentificador = other.getPlanoContaCofinsDevedorIdentificador();
        if (this$planoContaCofinsDevedorIdentificador == null ? other$planoContaCofinsDevedorIdentificador != null : !this$planoContaCofinsDevedorIdentificador.equals(other$planoContaCofinsDevedorIdentificador))
            return false;
        final Object this$planoContaCofinsCredorIdentificador = this.getPlanoContaCofinsCredorIdentificador();
        final Object other$planoContaCofinsCredorIdentificador = other.getPlanoContaCofinsCredorIdentificador();
        if (this$planoContaCofinsCredorIdentificador == null ? other$planoContaCofinsCredorIdentificador != null : !this$planoContaCofinsCredorIdentificador.equals(other$planoContaCofinsCredorIdentificador))
            return false;
        final Object this$planoContaIpiDevedorIdentificador = this.getPlanoContaIpiDevedorIdentificador();
        final Object other$planoContaIpiDevedorIdentificador = other.getPlanoContaIpiDevedorIdentificador();
        if (this$planoContaIpiDevedorIdentificador == null ? other$planoContaIpiDevedorIdentificador != null : !this$planoContaIpiDevedorIdentificador.equals(other$planoContaIpiDevedorIdentificador))
            return false;
        final Object this$planoContaIpiCredorIdentificador = this.getPlanoContaIpiCredorIdentificador();
        final Object other$planoContaIpiCredorIdentificador = other.getPlanoContaIpiCredorIdentificador();
        if (this$planoContaIpiCredorIdentificador == null ? other$planoContaIpiCredorIdentificador != null : !this$planoContaIpiCredorIdentificador.equals(other$planoContaIpiCredorIdentificador))
            return false;
        final Object this$planoContaIcmsStDevedorIdentificador = this.getPlanoContaIcmsStDevedorIdentificador();
        final Object other$planoContaIcmsStDevedorIdentificador = other.getPlanoContaIcmsStDevedorIdentificador();
        if (this$planoContaIcmsStDevedorIdentificador == null ? other$planoContaIcmsStDevedorIdentificador != null : !this$planoContaIcmsStDevedorIdentificador.equals(other$planoContaIcmsStDevedorIdentificador))
            return false;
        final Object this$planoContaIcmsStCredorIdentificador = this.getPlanoContaIcmsStCredorIdentificador();
        final Object other$planoContaIcmsStCredorIdentificador = other.getPlanoContaIcmsStCredorIdentificador();
        if (this$planoContaIcmsStCredorIdentificador == null ? other$planoContaIcmsStCredorIdentificador != null : !this$planoContaIcmsStCredorIdentificador.equals(other$planoContaIcmsStCredorIdentificador))
            return false;
        final Object this$planoContaIrrfIdentificador = this.getPlanoContaIrrfIdentificador();
        final Object other$planoContaIrrfIdentificador = other.getPlanoContaIrrfIdentificador();
        if (this$planoContaIrrfIdentificador == null ? other$planoContaIrrfIdentificador != null : !this$planoContaIrrfIdentificador.equals(other$planoContaIrrfIdentificador))
            return false;
        final Object this$planoContaIssDebitoIdentificador = this.getPlanoContaIssDebitoIdentificador();
        final Object other$planoContaIssDebitoIdentificador = other.getPlanoContaIssDebitoIdentificador();
        if (this$planoContaIssDebitoIdentificador == null ? other$planoContaIssDebitoIdentificador != null : !this$planoContaIssDebitoIdentificador.equals(other$planoContaIssDebitoIdentificador))
            return false;
        final Object this$planoContaIssCreditoIdentificador = this.getPlanoContaIssCreditoIdentificador();
        final Object other$planoContaIssCreditoIdentificador = other.getPlanoContaIssCreditoIdentificador();
        if (this$planoContaIssCreditoIdentificador == null ? other$planoContaIssCreditoIdentificador != null : !this$planoContaIssCreditoIdentificador.equals(other$planoContaIssCreditoIdentificador))
            return false;
        final Object this$planoContaInssIdentificador = this.getPlanoContaInssIdentificador();
        final Object other$planoContaInssIdentificador = other.getPlanoContaInssIdentificador();
        if (this$planoContaInssIdentificador == null ? other$planoContaInssIdentificador != null : !this$planoContaInssIdentificador.equals(other$planoContaInssIdentificador))
            return false;
        final Object this$planoContaRatIdentificador = this.getPlanoContaRatIdentificador();
        final Object other$planoContaRatIdentificador = other.getPlanoContaRatIdentificador();
        if (this$planoContaRatIdentificador == null ? other$planoContaRatIdentificador != null : !this$planoContaRatIdentificador.equals(other$planoContaRatIdentificador))
            return false;
        final Object this$planoContaSenarIdentificador = this.getPlanoContaSenarIdentificador();
        final Object other$planoContaSenarIdentificador = other.getPlanoContaSenarIdentificador();
        if (this$planoContaSenarIdentificador == null ? other$planoContaSenarIdentificador != null : !this$planoContaSenarIdentificador.equals(other$planoContaSenarIdentificador))
            return false;
        final Object this$planoContaLei10833Identificador = this.getPlanoContaLei10833Identificador();
        final Object other$planoContaLei10833Identificador = other.getPlanoContaLei10833Identificador();
        if (this$planoContaLei10833Identificador == null ? other$planoContaLei10833Identificador != null : !this$planoContaLei10833Identificador.equals(other$planoContaLei10833Identificador))
            return false;
        final Object this$planoDifAliquotaIdentificador = this.getPlanoDifAliquotaIdentificador();
        final Object other$planoDifAliquotaIdentificador = other.getPlanoDifAliquotaIdentificador();
        if (this$planoDifAliquotaIdentificador == null ? other$planoDifAliquotaIdentificador != null : !this$planoDifAliquotaIdentificador.equals(other$planoDifAliquotaIdentificador))
            return false;
        final Object this$planoFunruralIdentificador = this.getPlanoFunruralIdentificador();
        final Object other$planoFunruralIdentificador = other.getPlanoFunruralIdentificador();
        if (this$planoFunruralIdentificador == null ? other$planoFunruralIdentificador != null : !this$planoFunruralIdentificador.equals(other$planoFunruralIdentificador))
            return false;
        final Object this$planoSestSenatIdentificador = this.getPlanoSestSenatIdentificador();
        final Object other$planoSestSenatIdentificador = other.getPlanoSestSenatIdentificador();
        if (this$planoSestSenatIdentificador == null ? other$planoSestSenatIdentificador != null : !this$planoSestSenatIdentificador.equals(other$planoSestSenatIdentificador))
            return false;
        final Object this$planoContSocialIdentificador = this.getPlanoContSocialIdentificador();
        final Object other$planoContSocialIdentificador = other.getPlanoContSocialIdentificador();
        if (this$planoContSocialIdentificador == null ? other$planoContSocialIdentificador != null : !this$planoContSocialIdentificador.equals(other$planoContSocialIdentificador))
            return false;
        final Object this$planoContaOutrosIdentificador = this.getPlanoContaOutrosIdentificador();
        final Object other$planoContaOutrosIdentificador = other.getPlanoContaOutrosIdentificador();
        if (this$planoContaOutrosIdentificador == null ? other$planoContaOutrosIdentificador != null : !this$planoContaOutrosIdentificador.equals(other$planoContaOutrosIdentificador))
            return false;
        final Object this$planoContaPisStIdentificador = this.getPlanoContaPisStIdentificador();
        final Object other$planoContaPisStIdentificador = other.getPlanoContaPisStIdentificador();
        if (this$planoContaPisStIdentificador == null ? other$planoContaPisStIdentificador != null : !this$planoContaPisStIdentificador.equals(other$planoContaPisStIdentificador))
            return false;
        final Object this$planoContaCofinsStIdentificador = this.getPlanoContaCofinsStIdentificador();
        final Object other$planoContaCofinsStIdentificador = other.getPlanoContaCofinsStIdentificador();
        if (this$planoContaCofinsStIdentificador == null ? other$planoContaCofinsStIdentificador != null : !this$planoContaCofinsStIdentificador.equals(other$planoContaCofinsStIdentificador))
            return false;
        final Object this$planoContaCredCustoProdIdentificador = this.getPlanoContaCredCustoProdIdentificador();
        final Object other$planoContaCredCustoProdIdentificador = other.getPlanoContaCredCustoProdIdentificador();
        if (this$planoContaCredCustoProdIdentificador == null ? other$planoContaCredCustoProdIdentificador != null : !this$planoContaCredCustoProdIdentificador.equals(other$planoContaCredCustoProdIdentificador))
            return false;
        final Object this$planoContaDebCustoProdIdentificador = this.getPlanoContaDebCustoProdIdentificador();
        final Object other$planoContaDebCustoProdIdentificador = other.getPlanoContaDebCustoProdIdentificador();
        if (this$planoContaDebCustoProdIdentificador == null ? other$planoContaDebCustoProdIdentificador != null : !this$planoContaDebCustoProdIdentificador.equals(other$planoContaDebCustoProdIdentificador))
            return false;
        final Object this$planoContaGerencialIdentificador = this.getPlanoContaGerencialIdentificador();
        final Object other$planoContaGerencialIdentificador = other.getPlanoContaGerencialIdentificador();
        if (this$planoContaGerencialIdentificador == null ? other$planoContaGerencialIdentificador != null : !this$planoContaGerencialIdentificador.equals(other$planoContaGerencialIdentificador))
            return false;
        final Object this$respeitarPlanoContaProdutoCredor = this.getRespeitarPlanoContaProdutoCredor();
        final Object other$respeitarPlanoContaProdutoCredor = other.getRespeitarPlanoContaProdutoCredor();
        if (this$respeitarPlanoContaProdutoCredor == null ? other$respeitarPlanoContaProdutoCredor != null : !this$respeitarPlanoContaProdutoCredor.equals(other$respeitarPlanoContaProdutoCredor))
            return false;
        final Object this$respeitarPlanoContaProdutoDevedor = this.getRespeitarPlanoContaProdutoDevedor();
        final Object other$respeitarPlanoContaProdutoDevedor = other.getRespeitarPlanoContaProdutoDevedor();
        if (this$respeitarPlanoContaProdutoDevedor == null ? other$respeitarPlanoContaProdutoDevedor != null : !this$respeitarPlanoContaProdutoDevedor.equals(other$respeitarPlanoContaProdutoDevedor))
            return false;
        final Object this$respeitarPlanoContaProdutoIcmsDevedor = this.getRespeitarPlanoContaProdutoIcmsDevedor();
        final Object other$respeitarPlanoContaProdutoIcmsDevedor = other.getRespeitarPlanoContaProdutoIcmsDevedor();
        if (this$respeitarPlanoContaProdutoIcmsDevedor == null ? other$respeitarPlanoContaProdutoIcmsDevedor != null : !this$respeitarPlanoContaProdutoIcmsDevedor.equals(other$respeitarPlanoContaProdutoIcmsDevedor))
            return false;
        final Object this$respeitarPlanoContaProdutoIcmsCredor = this.getRespeitarPlanoContaProdutoIcmsCredor();
        final Object other$respeitarPlanoContaProdutoIcmsCredor = other.getRespeitarPlanoContaProdutoIcmsCredor();
        if (this$respeitarPlanoContaProdutoIcmsCredor == null ? other$respeitarPlanoContaProdutoIcmsCredor != null : !this$respeitarPlanoContaProdutoIcmsCredor.equals(other$respeitarPlanoContaProdutoIcmsCredor))
            return false;
        final Object this$respeitarPlanoContaProdutoPisDevedor = this.getRespeitarPlanoContaProdutoPisDevedor();
        final Object other$respeitarPlanoContaProdutoPisDevedor = other.getRespeitarPlanoContaProdutoPisDevedor();
        if (this$respeitarPlanoContaProdutoPisDevedor == null ? other$respeitarPlanoContaProdutoPisDevedor != null : !this$respeitarPlanoContaProdutoPisDevedor.equals(other$respeitarPlanoContaProdutoPisDevedor))
            return false;
        final Object this$respeitarPlanoContaProdutoPisCredor = this.getRespeitarPlanoContaProdutoPisCredor();
        final Object other$respeitarPlanoContaProdutoPisCredor = other.getRespeitarPlanoContaProdutoPisCredor();
        if (this$respeitarPlanoContaProdutoPisCredor == null ? other$respeitarPlanoContaProdutoPisCredor != null : !this$respeitarPlanoContaProdutoPisCredor.equals(other$respeitarPlanoContaProdutoPisCredor))
            return false;
        final Object this$respeitarPlanoContaProdutoCofinsDevedor = this.getRespeitarPlanoContaProdutoCofinsDevedor();
        final Object other$respeitarPlanoContaProdutoCofinsDevedor = other.getRespeitarPlanoContaProdutoCofinsDevedor();
        if (this$respeitarPlanoContaProdutoCofinsDevedor == null ? other$respeitarPlanoContaProdutoCofinsDevedor != null : !this$respeitarPlanoContaProdutoCofinsDevedor.equals(other$respeitarPlanoContaProdutoCofinsDevedor))
            return false;
        final Object this$respeitarPlanoContaProdutoCofinsCredor = this.getRespeitarPlanoContaProdutoCofinsCredor();
        final Object other$respeitarPlanoContaProdutoCofinsCredor = other.getRespeitarPlanoContaProdutoCofinsCredor();
        if (this$respeitarPlanoContaProdutoCofinsCredor == null ? other$respeitarPlanoContaProdutoCofinsCredor != null : !this$respeitarPlanoContaProdutoCofinsCredor.equals(other$respeitarPlanoContaProdutoCofinsCredor))
            return false;
        final Object this$respeitarPlanoContaProdutoIpiDevedor = this.getRespeitarPlanoContaProdutoIpiDevedor();
        final Object other$respeitarPlanoContaProdutoIpiDevedor = other.getRespeitarPlanoContaProdutoIpiDevedor();
        if (this$respeitarPlanoContaProdutoIpiDevedor == null ? other$respeitarPlanoContaProdutoIpiDevedor != null : !this$respeitarPlanoContaProdutoIpiDevedor.equals(other$respeitarPlanoContaProdutoIpiDevedor))
            return false;
        final Object this$respeitarPlanoContaProdutoIpiCredor = this.getRespeitarPlanoContaProdutoIpiCredor();
        final Object other$respeitarPlanoContaProdutoIpiCredor = other.getRespeitarPlanoContaProdutoIpiCredor();
        if (this$respeitarPlanoContaProdutoIpiCredor == null ? other$respeitarPlanoContaProdutoIpiCredor != null : !this$respeitarPlanoContaProdutoIpiCredor.equals(other$respeitarPlanoContaProdutoIpiCredor))
            return false;
        final Object this$respeitarPlanoContaClienteIpiDevedor = this.getRespeitarPlanoContaClienteIpiDevedor();
        final Object other$respeitarPlanoContaClienteIpiDevedor = other.getRespeitarPlanoContaClienteIpiDevedor();
        if (this$respeitarPlanoContaClienteIpiDevedor == null ? other$respeitarPlanoContaClienteIpiDevedor != null : !this$respeitarPlanoContaClienteIpiDevedor.equals(other$respeitarPlanoContaClienteIpiDevedor))
            return false;
        final Object this$respeitarPlanoContaClienteIpiCredor = this.getRespeitarPlanoContaClienteIpiCredor();
        final Object other$respeitarPlanoContaClienteIpiCredor = other.getRespeitarPlanoContaClienteIpiCredor();
        if (this$respeitarPlanoContaClienteIpiCredor == null ? other$respeitarPlanoContaClienteIpiCredor != null : !this$respeitarPlanoContaClienteIpiCredor.equals(other$respeitarPlanoContaClienteIpiCredor))
            return false;
        final Object this$respeitarPlanoContaProdutoIcmsStDevedor = this.getRespeitarPlanoContaProdutoIcmsStDevedor();
        final Object other$respeitarPlanoContaProdutoIcmsStDevedor = other.getRespeitarPlanoContaProdutoIcmsStDevedor();
        if (this$respeitarPlanoContaProdutoIcmsStDevedor == null ? other$respeitarPlanoContaProdutoIcmsStDevedor != null : !this$respeitarPlanoContaProdutoIcmsStDevedor.equals(other$respeitarPlanoContaProdutoIcmsStDevedor))
            return false;
        final Object this$respeitarPlanoContaProdutoIcmsStCredor = this.getRespeitarPlanoContaProdutoIcmsStCredor();
        final Object other$respeitarPlanoContaProdutoIcmsStCredor = other.getRespeitarPlanoContaProdutoIcmsStCredor();
        if (this$respeitarPlanoContaProdutoIcmsStCredor == null ? other$respeitarPlanoContaProdutoIcmsStCredor != null : !this$respeitarPlanoContaProdutoIcmsStCredor.equals(other$respeitarPlanoContaProdutoIcmsStCredor))
            return false;
        final Object this$respeitarPlanoContaProdutoIssDevedor = this.getRespeitarPlanoContaProdutoIssDevedor();
        final Object other$respeitarPlanoContaProdutoIssDevedor = other.getRespeitarPlanoContaProdutoIssDevedor();
        if (this$respeitarPlanoContaProdutoIssDevedor == null ? other$respeitarPlanoContaProdutoIssDevedor != null : !this$respeitarPlanoContaProdutoIssDevedor.equals(other$respeitarPlanoContaProdutoIssDevedor))
            return false;
        final Object this$respeitarPlanoContaProdutoIssCredor = this.getRespeitarPlanoContaProdutoIssCredor();
        final Object other$respeitarPlanoContaProdutoIssCredor = other.getRespeitarPlanoContaProdutoIssCredor();
        if (this$respeitarPlanoContaProdutoIssCredor == null ? other$respeitarPlanoContaProdutoIssCredor != null : !this$respeitarPlanoContaProdutoIssCredor.equals(other$respeitarPlanoContaProdutoIssCredor))
            return false;
        final Object this$respeitarPlanoContaProdutoIrrf = this.getRespeitarPlanoContaProdutoIrrf();
        final Object other$respeitarPlanoContaProdutoIrrf = other.getRespeitarPlanoContaProdutoIrrf();
        if (this$respeitarPlanoContaProdutoIrrf == null ? other$respeitarPlanoContaProdutoIrrf != null : !this$respeitarPlanoContaProdutoIrrf.equals(other$respeitarPlanoContaProdutoIrrf))
            return false;
        final Object this$respeitarPlanoContaProdutoInss = this.getRespeitarPlanoContaProdutoInss();
        final Object other$respeitarPlanoContaProdutoInss = other.getRespeitarPlanoContaProdutoInss();
        if (this$respeitarPlanoContaProdutoInss == null ? other$respeitarPlanoContaProdutoInss != null : !this$respeitarPlanoContaProdutoInss.equals(other$respeitarPlanoContaProdutoInss))
            return false;
        final Object this$respeitarPlanoContaProdutoFunrural = this.getRespeitarPlanoContaProdutoFunrural();
        final Object other$respeitarPlanoContaProdutoFunrural = other.getRespeitarPlanoContaProdutoFunrural();
        if (this$respeitarPlanoContaProdutoFunrural == null ? other$respeitarPlanoContaProdutoFunrural != null : !this$respeitarPlanoContaProdutoFunrural.equals(other$respeitarPlanoContaProdutoFunrural))
            return false;
        final Object this$respeitarPlanoContaProdutoLei10833 = this.getRespeitarPlanoContaProdutoLei10833();
        final Object other$respeitarPlanoContaProdutoLei10833 = other.getRespeitarPlanoContaProdutoLei10833();
        if (this$respeitarPlanoContaProdutoLei10833 == null ? other$respeitarPlanoContaProdutoLei10833 != null : !this$respeitarPlanoContaProdutoLei10833.equals(other$respeitarPlanoContaProdutoLei10833))
            return false;
        final Object this$respeitarPlanoContaProdutoContSocial = this.getRespeitarPlanoContaProdutoContSocial();
        final Object other$respeitarPlanoContaProdutoContSocial = other.getRespeitarPlanoContaProdutoContSocial();
        if (this$respeitarPlanoContaProdutoContSocial == null ? other$respeitarPlanoContaProdutoContSocial != null : !this$respeitarPlanoContaProdutoContSocial.equals(other$respeitarPlanoContaProdutoContSocial))
            return false;
        final Object this$respeitarPlanoContaProdutoDifAliq = this.getRespeitarPlanoContaProdutoDifAliq();
        final Object other$respeitarPlanoContaProdutoDifAliq = other.getRespeitarPlanoContaProdutoDifAliq();
        if (this$respeitarPlanoContaProdutoDifAliq == null ? other$respeitarPlanoContaProdutoDifAliq != null : !this$respeitarPlanoContaProdutoDifAliq.equals(other$respeitarPlanoContaProdutoDifAliq))
            return false;
        final Object this$respeitarPlanoContaProdutoSestSenat = this.getRespeitarPlanoContaProdutoSestSenat();
        final Object other$respeitarPlanoContaProdutoSestSenat = other.getRespeitarPlanoContaProdutoSestSenat();
        if (this$respeitarPlanoContaProdutoSestSenat == null ? other$respeitarPlanoContaProdutoSestSenat != null : !this$respeitarPlanoContaProdutoSestSenat.equals(other$respeitarPlanoContaProdutoSestSenat))
            return false;
        final Object this$respeitarPlanoContaProdutoOutros = this.getRespeitarPlanoContaProdutoOutros();
        final Object other$respeitarPlanoContaProdutoOutros = other.getRespeitarPlanoContaProdutoOutros();
        if (this$respeitarPlanoContaProdutoOutros == null ? other$respeitarPlanoContaProdutoOutros != null : !this$respeitarPlanoContaProdutoOutros.equals(other$respeitarPlanoContaProdutoOutros))
            return false;
        final Object this$respeitarPlanoContaProdutoPisSt = this.getRespeitarPlanoContaProdutoPisSt();
        final Object other$respeitarPlanoContaProdutoPisSt = other.getRespeitarPlanoContaProdutoPisSt();
        if (this$respeitarPlanoContaProdutoPisSt == null ? other$respeitarPlanoContaProdutoPisSt != null : !this$respeitarPlanoContaProdutoPisSt.equals(other$respeitarPlanoContaProdutoPisSt))
            return false;
        final Object this$respeitarPlanoContaProdutoCofinsSt = this.getRespeitarPlanoContaProdutoCofinsSt();
        final Object other$respeitarPlanoContaProdutoCofinsSt = other.getRespeitarPlanoContaProdutoCofinsSt();
        if (this$respeitarPlanoContaProdutoCofinsSt == null ? other$respeitarPlanoContaProdutoCofinsSt != null : !this$respeitarPlanoContaProdutoCofinsSt.equals(other$respeitarPlanoContaProdutoCofinsSt))
            return false;
        final Object this$respeitarPlanoContaProdutoSenar = this.getRespeitarPlanoContaProdutoSenar();
        final Object other$respeitarPlanoContaProdutoSenar = other.getRespeitarPlanoContaProdutoSenar();
        if (this$respeitarPlanoContaProdutoSenar == null ? other$respeitarPlanoContaProdutoSenar != null : !this$respeitarPlanoContaProdutoSenar.equals(other$respeitarPlanoContaProdutoSenar))
            return false;
        final Object this$respeitarPlanoContaProdutoRat = this.getRespeitarPlanoContaProdutoRat();
        final Object other$respeitarPlanoContaProdutoRat = other.getRespeitarPlanoContaProdutoRat();
        if (this$respeitarPlanoContaProdutoRat == null ? other$respeitarPlanoContaProdutoRat != null : !this$respeitarPlanoContaProdutoRat.equals(other$respeitarPlanoContaProdutoRat))
            return false;
        final Object this$planoContaIcmsDifalOrigemDevedorIdentificador = this.getPlanoContaIcmsDifalOrigemDevedorIdentificador();
        final Object other$planoContaIcmsDifalOrigemDevedorIdentificador = other.getPlanoContaIcmsDifalOrigemDevedorIdentificador();
        if (this$planoContaIcmsDifalOrigemDevedorIdentificador == null ? other$planoContaIcmsDifalOrigemDevedorIdentificador != null : !this$planoContaIcmsDifalOrigemDevedorIdentificador.equals(other$planoContaIcmsDifalOrigemDevedorIdentificador))
            return false;
        final Object this$planoContaIcmsDifalOrigemCredorIdentificador = this.getPlanoContaIcmsDifalOrigemCredorIdentificador();
        final Object other$planoContaIcmsDifalOrigemCredorIdentificador = other.getPlanoContaIcmsDifalOrigemCredorIdentificador();
        if (this$planoContaIcmsDifalOrigemCredorIdentificador == null ? other$planoContaIcmsDifalOrigemCredorIdentificador != null : !this$planoContaIcmsDifalOrigemCredorIdentificador.equals(other$planoContaIcmsDifalOrigemCredorIdentificador))
            return false;
        final Object this$planoContaIcmsDifalDestinoDevedorIdentificador = this.getPlanoContaIcmsDifalDestinoDevedorIdentificador();
        final Object other$planoContaIcmsDifalDestinoDevedorIdentificador = other.getPlanoContaIcmsDifalDestinoDevedorIdentificador();
        if (this$planoContaIcmsDifalDestinoDevedorIdentificador == null ? other$planoContaIcmsDifalDestinoDevedorIdentificador != null : !this$planoContaIcmsDifalDestinoDevedorIdentificador.equals(other$planoContaIcmsDifalDestinoDevedorIdentificador))
            return false;
        final Object this$planoContaIcmsDifalDestinoCredorIdentificador = this.getPlanoContaIcmsDifalDestinoCredorIdentificador();
        final Object other$planoContaIcmsDifalDestinoCredorIdentificador = other.getPlanoContaIcmsDifalDestinoCredorIdentificador();
        if (this$planoContaIcmsDifalDestinoCredorIdentificador == null ? other$planoContaIcmsDifalDestinoCredorIdentificador != null : !this$planoContaIcmsDifalDestinoCredorIdentificador.equals(other$planoContaIcmsDifalDestinoCredorIdentificador))
            return false;
        final Object this$respeitarPlanoContaIcmsDifalUFDevedor = this.getRespeitarPlanoContaIcmsDifalUFDevedor();
        final Object other$respeitarPlanoContaIcmsDifalUFDevedor = other.getRespeitarPlanoContaIcmsDifalUFDevedor();
        if (this$respeitarPlanoContaIcmsDifalUFDevedor == null ? other$respeitarPlanoContaIcmsDifalUFDevedor != null : !this$respeitarPlanoContaIcmsDifalUFDevedor.equals(other$respeitarPlanoContaIcmsDifalUFDevedor))
            return false;
        final Object this$respeitarPlanoContaIcmsDifalUFCredor = this.getRespeitarPlanoContaIcmsDifalUFCredor();
        final Object other$respeitarPlanoContaIcmsDifalUFCredor = other.getRespeitarPlanoContaIcmsDifalUFCredor();
        if (this$respeitarPlanoContaIcmsDifalUFCredor == null ? other$respeitarPlanoContaIcmsDifalUFCredor != null : !this$respeitarPlanoContaIcmsDifalUFCredor.equals(other$respeitarPlanoContaIcmsDifalUFCredor))
            return false;
        final Object this$planoContaFundoPobrezaDevedorIdentificador = this.getPlanoContaFundoPobrezaDevedorIdentificador();
        final Object other$planoContaFundoPobrezaDevedorIdentificador = other.getPlanoContaFundoPobrezaDevedorIdentificador();
        if (this$planoContaFundoPobrezaDevedorIdentificador == null ? other$planoContaFundoPobrezaDevedorIdentificador != null : !this$planoContaFundoPobrezaDevedorIdentificador.equals(other$planoContaFundoPobrezaDevedorIdentificador))
            return false;
        final Object this$planoContaFundoPobrezaCredorIdentificador = this.getPlanoContaFundoPobrezaCredorIdentificador();
        final Object other$planoContaFundoPobrezaCredorIdentificador = other.getPlanoContaFundoPobrezaCredorIdentificador();
        if (this$planoContaFundoPobrezaCredorIdentificador == null ? other$planoContaFundoPobrezaCredorIdentificador != null : !this$planoContaFundoPobrezaCredorIdentificador.equals(other$planoContaFundoPobrezaCredorIdentificador))
            return false;
        final Object this$respeitarPlanoContaFundoPobrezaUFDevedor = this.getRespeitarPlanoContaFundoPobrezaUFDevedor();
        final Object other$respeitarPlanoContaFundoPobrezaUFDevedor = other.getRespeitarPlanoContaFundoPobrezaUFDevedor();
        if (this$respeitarPlanoContaFundoPobrezaUFDevedor == null ? other$respeitarPlanoContaFundoPobrezaUFDevedor != null : !this$respeitarPlanoContaFundoPobrezaUFDevedor.equals(other$respeitarPlanoContaFundoPobrezaUFDevedor))
            return false;
        final Object this$respeitarPlanoContaFundoPobrezaUFCredor = this.getRespeitarPlanoContaFundoPobrezaUFCredor();
        final Object other$respeitarPlanoContaFundoPobrezaUFCredor = other.getRespeitarPlanoContaFundoPobrezaUFCredor();
        if (this$respeitarPlanoContaFundoPobrezaUFCredor == null ? other$respeitarPlanoContaFundoPobrezaUFCredor != null : !this$respeitarPlanoContaFundoPobrezaUFCredor.equals(other$respeitarPlanoContaFundoPobrezaUFCredor))
            return false;
        final Object this$planoContaGerencialCustoProdIdentificador = this.getPlanoContaGerencialCustoProdIdentificador();
        final Object other$planoContaGerencialCustoProdIdentificador = other.getPlanoContaGerencialCustoProdIdentificador();
        if (this$planoContaGerencialCustoProdIdentificador == null ? other$planoContaGerencialCustoProdIdentificador != null : !this$planoContaGerencialCustoProdIdentificador.equals(other$planoContaGerencialCustoProdIdentificador))
            return false;
        final Object this$naoContabilizarDebCred = this.getNaoContabilizarDebCred();
        final Object other$naoContabilizarDebCred = other.getNaoContabilizarDebCred();
        if (this$naoContabilizarDebCred == null ? other$naoContabilizarDebCred != null : !this$naoContabilizarDebCred.equals(other$naoContabilizarDebCred))
            return false;
        final Object this$planoContaValorAgregadoCreditoIdentificador = this.getPlanoContaValorAgregadoCreditoIdentificador();
        final Object other$planoContaValorAgregadoCreditoIdentificador = other.getPlanoContaValorAgregadoCreditoIdentificador();
        if (this$planoContaValorAgregadoCreditoIdentificador == null ? other$planoContaValorAgregadoCreditoIdentificador != null : !this$planoContaValorAgregadoCreditoIdentificador.equals(other$planoContaValorAgregadoCreditoIdentificador))
            return false;
        final Object this$planoContaValorAgregadoDebitoIdentificador = this.getPlanoContaValorAgregadoDebitoIdentificador();
        final Object other$planoContaValorAgregadoDebitoIdentificador = other.getPlanoContaValorAgregadoDebitoIdentificador();
        if (this$planoContaValorAgregadoDebitoIdentificador == null ? other$planoContaValorAgregadoDebitoIdentificador != null : !this$planoContaValorAgregadoDebitoIdentificador.equals(other$planoContaValorAgregadoDebitoIdentificador))
            return false;
        final Object this$grupoEmpresa = this.getGrupoEmpresa();
        final Object other$grupoEmpresa = other.getGrupoEmpresa();
        if (this$grupoEmpresa == null ? other$grupoEmpresa != null : !this$grupoEmpresa.equals(other$grupoEmpresa))
            return false;
        final Object this$dataCadastro = this.getDataCadastro();
        final Object other$dataCadastro = other.getDataCadastro();
        if (this$dataCadastro == null ? other$dataCadastro != null : !this$dataCadastro.equals(other$dataCadastro))
            return false;
        final Object this$dataAtualizacao = this.getDataAtualizacao();
        final Object other$dataAtualizacao = other.getDataAtualizacao();
        if (this$dataAtualizacao == null ? other$dataAtualizacao != null : !this$dataAtualizacao.equals(other$dataAtualizacao))
            return false;
        final Object this$descricao = this.getDescricao();
        final Object other$descricao = other.getDescricao();
        if (this$descricao == null ? other$descricao != null : !this$descricao.equals(other$descricao))
            return false;
        final Object this$naturezaOperacao = this.getNaturezaOperacao();
        final Object other$naturezaOperacao = other.getNaturezaOperacao();
        if (this$naturezaOperacao == null ? other$naturezaOperacao != null : !this$naturezaOperacao.equals(other$naturezaOperacao))
            return false;
        final Object this$subEspecie = this.getSubEspecie();
        final Object other$subEspecie = other.getSubEspecie();
        if (this$subEspecie == null ? other$subEspecie != null : !this$subEspecie.equals(other$subEspecie))
            return false;
        final Object this$modelosFiscais = this.getModelosFiscais();
        final Object other$modelosFiscais = other.getModelosFiscais();
        if (this$modelosFiscais == null ? other$modelosFiscais != null : !this$modelosFiscais.equals(other$modelosFiscais))
            return false;
        final Object this$classificacoesPessoa = this.getClassificacoesPessoa();
        final Object other$classificacoesPessoa = other.getClassificacoesPessoa();
        if (this$classificacoesPessoa == null ? other$classificacoesPessoa != null : !this$classificacoesPessoa.equals(other$classificacoesPessoa))
            return false;
        final Object this$empresas = this.getEmpresas();
        final Object other$empresas = other.getEmpresas();
        if (this$empresas == null ? other$empresas != null : !this$empresas.equals(other$empresas))
            return false;
        final Object this$categoriaPessoa = this.getCategoriaPessoa();
        final Object other$categoriaPessoa = other.getCategoriaPessoa();
        if (this$categoriaPessoa == null ? other$categoriaPessoa != null : !this$categoriaPessoa.equals(other$categoriaPessoa))
            return false;
        final Object this$ufs = this.getUfs();
        final Object other$ufs = other.getUfs();
        if (this$ufs == null ? other$ufs != null : !this$ufs.equals(other$ufs)) return false;
        final Object this$planoContaCredora = this.getPlanoContaCredora();
        final Object other$planoContaCredora = other.getPlanoContaCredora();
        if (this$planoContaCredora == null ? other$planoContaCredora != null : !this$planoContaCredora.equals(other$planoContaCredora))
            return false;
        final Object this$planoContaDevedora = this.getPlanoContaDevedora();
        final Object other$planoContaDevedora = other.getPlanoContaDevedora();
        if (this$planoContaDevedora == null ? other$planoContaDevedora != null : !this$planoContaDevedora.equals(other$planoContaDevedora))
            return false;
        final Object this$planoContaIcmsDevedor = this.getPlanoContaIcmsDevedor();
        final Object other$planoContaIcmsDevedor = other.getPlanoContaIcmsDevedor();
        if (this$planoContaIcmsDevedor == null ? other$planoContaIcmsDevedor != null : !this$planoContaIcmsDevedor.equals(other$planoContaIcmsDevedor))
            return false;
        final Object this$planoContaIcmsCredor = this.getPlanoContaIcmsCredor();
        final Object other$planoContaIcmsCredor = other.getPlanoContaIcmsCredor();
        if (this$planoContaIcmsCredor == null ? other$planoContaIcmsCredor != null : !this$planoContaIcmsCredor.equals(other$planoContaIcmsCredor))
            return false;
        final Object this$planoContaPisDevedor = this.getPlanoContaPisDevedor();
        final Object other$planoContaPisDevedor = other.getPlanoContaPisDevedor();
        if (this$planoContaPisDevedor == null ? other$planoContaPisDevedor != null : !this$planoContaPisDevedor.equals(other$planoContaPisDevedor))
            return false;
        final Object this$planoContaPisCredor = this.getPlanoContaPisCredor();
        final Object other$planoContaPisCredor = other.getPlanoContaPisCredor();
        if (this$planoContaPisCredor == null ? other$planoContaPisCredor != null : !this$planoContaPisCredor.equals(other$planoContaPisCredor))
            return false;
        final Object this$planoContaCofinsDevedor = this.getPlanoContaCofinsDevedor();
        final Object other$planoContaCofinsDevedor = other.getPlanoContaCofinsDevedor();
        if (this$planoContaCofinsDevedor == null ? other$planoContaCofinsDevedor != null : !this$planoContaCofinsDevedor.equals(other$planoContaCofinsDevedor))
            return false;
        final Object this$planoContaCofinsCredor = this.getPlanoContaCofinsCredor();
        final Object other$planoContaCofinsCredor = other.getPlanoContaCofinsCredor();
        if (this$planoContaCofinsCredor == null ? other$planoContaCofinsCredor != null : !this$planoContaCofinsCredor.equals(other$planoContaCofinsCredor))
            return false;
        final Object this$planoContaIpiDevedor = this.getPlanoContaIpiDevedor();
        final Object other$planoContaIpiDevedor = other.getPlanoContaIpiDevedor();
        if (this$planoContaIpiDevedor == null ? other$planoContaIpiDevedor != null : !this$planoContaIpiDevedor.equals(other$planoContaIpiDevedor))
            return false;
        final Object this$planoContaIpiCredor = this.getPlanoContaIpiCredor();
        final Object other$planoContaIpiCredor = other.getPlanoContaIpiCredor();
        if (this$planoContaIpiCredor == null ? other$planoContaIpiCredor != null : !this$planoContaIpiCredor.equals(other$planoContaIpiCredor))
            return false;
        final Object this$planoContaIcmsStDevedor = this.getPlanoContaIcmsStDevedor();
        final Object other$planoContaIcmsStDevedor = other.getPlanoContaIcmsStDevedor();
        if (this$planoContaIcmsStDevedor == null ? other$planoContaIcmsStDevedor != null : !this$planoContaIcmsStDevedor.equals(other$planoContaIcmsStDevedor))
            return false;
        final Object this$planoContaIcmsStCredor = this.getPlanoContaIcmsStCredor();
        final Object other$planoContaIcmsStCredor = other.getPlanoContaIcmsStCredor();
        if (this$planoContaIcmsStCredor == null ? other$planoContaIcmsStCredor != null : !this$planoContaIcmsStCredor.equals(other$planoContaIcmsStCredor))
            return false;
        final Object this$planoContaIrrf = this.getPlanoContaIrrf();
        final Object other$planoContaIrrf = other.getPlanoContaIrrf();
        if (this$planoContaIrrf == null ? other$planoContaIrrf != null : !this$planoContaIrrf.equals(other$planoContaIrrf))
            return false;
        final Object this$planoContaIssDebito = this.getPlanoContaIssDebito();
        final Object other$planoContaIssDebito = other.getPlanoContaIssDebito();
        if (this$planoContaIssDebito == null ? other$planoContaIssDebito != null : !this$planoContaIssDebito.equals(other$planoContaIssDebito))
            return false;
        final Object this$planoContaIssCredito = this.getPlanoContaIssCredito();
        final Object other$planoContaIssCredito = other.getPlanoContaIssCredito();
        if (this$planoContaIssCredito == null ? other$planoContaIssCredito != null : !this$planoContaIssCredito.equals(other$planoContaIssCredito))
            return false;
        final Object this$planoContaInss = this.getPlanoContaInss();
        final Object other$planoContaInss = other.getPlanoContaInss();
        if (this$planoContaInss == null ? other$planoContaInss != null : !this$planoContaInss.equals(other$planoContaInss))
            return false;
        final Object this$planoContaRat = this.getPlanoContaRat();
        final Object other$planoContaRat = other.getPlanoContaRat();
        if (this$planoContaRat == null ? other$planoContaRat != null : !this$planoContaRat.equals(other$planoContaRat))
            return false;
        final Object this$planoContaSenar = this.getPlanoContaSenar();
        final Object other$planoContaSenar = other.getPlanoContaSenar();
        if (this$planoContaSenar == null ? other$planoContaSenar != null : !this$planoContaSenar.equals(other$planoContaSenar))
            return false;
        final Object this$planoContaLei10833 = this.getPlanoContaLei10833();
        final Object other$planoContaLei10833 = other.getPlanoContaLei10833();
        if (this$planoContaLei10833 == null ? other$planoContaLei10833 != null : !this$planoContaLei10833.equals(other$planoContaLei10833))
            return false;
        final Object this$planoDifAliquota = this.getPlanoDifAliquota();
        final Object other$planoDifAliquota = other.getPlanoDifAliquota();
        if (this$planoDifAliquota == null ? other$planoDifAliquota != null : !this$planoDifAliquota.equals(other$planoDifAliquota))
            return false;
        final Object this$planoFunrural = this.getPlanoFunrural();
        final Object other$planoFunrural = other.getPlanoFunrural();
        if (this$planoFunrural == null ? other$planoFunrural != null : !this$planoFunrural.equals(other$planoFunrural))
            return false;
        final Object this$planoSestSenat = this.getPlanoSestSenat();
        final Object other$planoSestSenat = other.getPlanoSestSenat();
        if (this$planoSestSenat == null ? other$planoSestSenat != null : !this$planoSestSenat.equals(other$planoSestSenat))
            return false;
        final Object this$planoContSocial = this.getPlanoContSocial();
        final Object other$planoContSocial = other.getPlanoContSocial();
        if (this$planoContSocial == null ? other$planoContSocial != null : !this$planoContSocial.equals(other$planoContSocial))
            return false;
        final Object this$planoContaOutros = this.getPlanoContaOutros();
        final Object other$planoContaOutros = other.getPlanoContaOutros();
        if (this$planoContaOutros == null ? other$planoContaOutros != null : !this$planoContaOutros.equals(other$planoContaOutros))
            return false;
        final Object this$planoContaPisSt = this.getPlanoContaPisSt();
        final Object other$planoContaPisSt = other.getPlanoContaPisSt();
        if (this$planoContaPisSt == null ? other$planoContaPisSt != null : !this$planoContaPisSt.equals(other$planoContaPisSt))
            return false;
        final Object this$planoContaCofinsSt = this.getPlanoContaCofinsSt();
        final Object other$planoContaCofinsSt = other.getPlanoContaCofinsSt();
        if (this$planoContaCofinsSt == null ? other$planoContaCofinsSt != null : !this$planoContaCofinsSt.equals(other$planoContaCofinsSt))
            return false;
        final Object this$planoContaCredCustoProd = this.getPlanoContaCredCustoProd();
        final Object other$planoContaCredCustoProd = other.getPlanoContaCredCustoProd();
        if (this$planoContaCredCustoProd == null ? other$planoContaCredCustoProd != null : !this$planoContaCredCustoProd.equals(other$planoContaCredCustoProd))
            return false;
        final Object this$planoContaDebCustoProd = this.getPlanoContaDebCustoProd();
        final Object other$planoContaDebCustoProd = other.getPlanoContaDebCustoProd();
        if (this$planoContaDebCustoProd == null ? other$planoContaDebCustoProd != null : !this$planoContaDebCustoProd.equals(other$planoContaDebCustoProd))
            return false;
        final Object this$planoContaGerencial = this.getPlanoContaGerencial();
        final Object other$planoContaGerencial = other.getPlanoContaGerencial();
        if (this$planoContaGerencial == null ? other$planoContaGerencial != null : !this$planoContaGerencial.equals(other$planoContaGerencial))
            return false;
        final Object this$planoContaIcmsDifalOrigemDevedor = this.getPlanoContaIcmsDifalOrigemDevedor();
        final Object other$planoContaIcmsDifalOrigemDevedor = other.getPlanoContaIcmsDifalOrigemDevedor();
        if (this$planoContaIcmsDifalOrigemDevedor == null ? other$planoContaIcmsDifalOrigemDevedor != null : !this$planoContaIcmsDifalOrigemDevedor.equals(other$planoContaIcmsDifalOrigemDevedor))
            return false;
        final Object this$planoContaIcmsDifalOrigemCredor = this.getPlanoContaIcmsDifalOrigemCredor();
        final Object other$planoContaIcmsDifalOrigemCredor = other.getPlanoContaIcmsDifalOrigemCredor();
        if (this$planoContaIcmsDifalOrigemCredor == null ? other$planoContaIcmsDifalOrigemCredor != null : !this$planoContaIcmsDifalOrigemCredor.equals(other$planoContaIcmsDifalOrigemCredor))
            return false;
        final Object this$planoContaIcmsDifalDestinoDevedor = this.getPlanoContaIcmsDifalDestinoDevedor();
        final Object other$planoContaIcmsDifalDestinoDevedor = other.getPlanoContaIcmsDifalDestinoDevedor();
        if (this$planoContaIcmsDifalDestinoDevedor == null ? other$planoContaIcmsDifalDestinoDevedor != null : !this$planoContaIcmsDifalDestinoDevedor.equals(other$planoContaIcmsDifalDestinoDevedor))
            return false;
        final Object this$planoContaIcmsDifalDestinoCredor = this.getPlanoContaIcmsDifalDestinoCredor();
        final Object other$planoContaIcmsDifalDestinoCredor = other.getPlanoContaIcmsDifalDestinoCredor();
        if (this$planoContaIcmsDifalDestinoCredor == null ? other$planoContaIcmsDifalDestinoCredor != null : !this$planoContaIcmsDifalDestinoCredor.equals(other$planoContaIcmsDifalDestinoCredor))
            return false;
        final Object this$planoContaFundoPobrezaDevedor = this.getPlanoContaFundoPobrezaDevedor();
        final Object other$planoContaFundoPobrezaDevedor = other.getPlanoContaFundoPobrezaDevedor();
        if (this$planoContaFundoPobrezaDevedor == null ? other$planoContaFundoPobrezaDevedor != null : !this$planoContaFundoPobrezaDevedor.equals(other$planoContaFundoPobrezaDevedor))
            return false;
        final Object this$planoContaFundoPobrezaCredor = this.getPlanoContaFundoPobrezaCredor();
        final Object other$planoContaFundoPobrezaCredor = other.getPlanoContaFundoPobrezaCredor();
        if (this$planoContaFundoPobrezaCredor == null ? other$planoContaFundoPobrezaCredor != null : !this$planoContaFundoPobrezaCredor.equals(other$planoContaFundoPobrezaCredor))
            return false;
        final Object this$planoContaGerencialCustoProd = this.getPlanoContaGerencialCustoProd();
        final Object other$planoContaGerencialCustoProd = other.getPlanoContaGerencialCustoProd();
        if (this$planoContaGerencialCustoProd == null ? other$planoContaGerencialCustoProd != null : !this$planoContaGerencialCustoProd.equals(other$planoContaGerencialCustoProd))
            return false;
        final Object this$planoContaValorAgregadoCredito = this.getPlanoContaValorAgregadoCredito();
        final Object other$planoContaValorAgregadoCredito = other.getPlanoContaValorAgregadoCredito();
        if (this$planoContaValorAgregadoCredito == null ? other$planoContaValorAgregadoCredito != null : !this$planoContaValorAgregadoCredito.equals(other$planoContaValorAgregadoCredito))
            return false;
        final Object this$planoContaValorAgregadoDebito = this.getPlanoContaValorAgregadoDebito();
        final Object other$planoContaValorAgregadoDebito = other.getPlanoContaValorAgregadoDebito();
        if (this$planoContaValorAgregadoDebito == null ? other$planoContaValorAgregadoDebito != null : !this$planoContaValorAgregadoDebito.equals(other$planoContaValorAgregadoDebito))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof DTOParametrizacaoCtbModFiscal;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $identificador = this.getIdentificador();
        result = result * PRIME + ($identificador == null ? 43 : $identificador.hashCode());
        final Object $grupoEmpresaIdentificador = this.getGrupoEmpresaIdentificador();
        result = result * PRIME + ($grupoEmpresaIdentificador == null ? 43 : $grupoEmpresaIdentificador.hashCode());
        final Object $planoContaCredoraIdentificador = this.getPlanoContaCredoraIdentificador();
        result = result * PRIME + ($planoContaCredoraIdentificador == null ? 43 : $planoContaCredoraIdentificador.hashCode());
        final Object $planoContaDevedoraIdentificador = this.getPlanoContaDevedoraIdentificador();
        result = result * PRIME + ($planoContaDevedoraIdentificador == null ? 43 : $planoContaDevedoraIdentificador.hashCode());
        final Object $planoContaIcmsDevedorIdentificador = this.getPlanoContaIcmsDevedorIdentificador();
        result = result * PRIME + ($planoContaIcmsDevedorIdentificador == null ? 43 : $planoContaIcmsDevedorIdentificador.hashCode());
        final Object $planoContaIcmsCredorIdentificador = this.getPlanoContaIcmsCredorIdentificador();
        result = result * PRIME + ($planoContaIcmsCredorIdentificador == null ? 43 : $planoContaIcmsCredorIdentificador.hashCode());
        final Object $planoContaPisDevedorIdentificador = this.getPlanoContaPisDevedorIdentificador();
        result = result * PRIME + ($planoContaPisDevedorIdentificador == null ? 43 : $planoContaPisDevedorIdentificador.hashCode());
        final Object $planoContaPisCredorIdentificador = this.getPlanoContaPisCredorIdentificador();
        result = result * PRIME + ($planoContaPisCredorIdentificador == null ? 43 : $planoContaPisCredorIdentificador.hashCode());
        final Object $planoContaCofinsDevedorIdentificador = this.getPlanoContaCofinsDevedorIdentificador();
        result = result * PRIME + ($planoContaCofinsDevedorIdentificador == null ? 43 : $planoContaCofinsDevedorIdentificador.hashCode());
        final Object $planoContaCofinsCredorIdentificador = this.getPlanoContaCofinsCredorIdentificador();
        result = result * PRIME + ($planoContaCofinsCredorIdentificador == null ? 43 : $planoContaCofinsCredorIdentificador.hashCode());
        final Object $planoContaIpiDevedorIdentificador = this.getPlanoContaIpiDevedorIdentificador();
        result = result * PRIME + ($planoContaIpiDevedorIdentificador == null ? 43 : $planoContaIpiDevedorIdentificador.hashCode());
        final Object $planoContaIpiCredorIdentificador = this.getPlanoContaIpiCredorIdentificador();
        result = result * PRIME + ($planoContaIpiCredorIdentificador == null ? 43 : $planoContaIpiCredorIdentificador.hashCode());
        final Object $planoContaIcmsStDevedorIdentificador = this.getPlanoContaIcmsStDevedorIdentificador();
        result = result * PRIME + ($planoContaIcmsStDevedorIdentificador == null ? 43 : $planoContaIcmsStDevedorIdentificador.hashCode());
        final Object $planoContaIcmsStCredorIdentificador = this.getPlanoContaIcmsStCredorIdentificador();
        result = result * PRIME + ($planoContaIcmsStCredorIdentificador == null ? 43 : $planoContaIcmsStCredorIdentificador.hashCode());
        final Object $planoContaIrrfIdentificador = this.getPlanoContaIrrfIdentificador();
        result = result * PRIME + ($planoContaIrrfIdentificador == null ? 43 : $planoContaIrrfIdentificador.hashCode());
        final Object $planoContaIssDebitoIdentificador = this.getPlanoContaIssDebitoIdentificador();
        result = result * PRIME + ($planoContaIssDebitoIdentificador == null ? 43 : $planoContaIssDebitoIdentificador.hashCode());
        final Object $planoContaIssCreditoIdentificador = this.getPlanoContaIssCreditoIdentificador();
        result = result * PRIME + ($planoContaIssCreditoIdentificador == null ? 43 : $planoContaIssCreditoIdentificador.hashCode());
        final Object $planoContaInssIdentificador = this.getPlanoContaInssIdentificador();
        result = result * PRIME + ($planoContaInssIdentificador == null ? 43 : $planoContaInssIdentificador.hashCode());
        final Object $planoContaRatIdentificador = this.getPlanoContaRatIdentificador();
        result = result * PRIME + ($planoContaRatIdentificador == null ? 43 : $planoContaRatIdentificador.hashCode());
        final Object $planoContaSenarIdentificador = this.getPlanoContaSenarIdentificador();
        result = result * PRIME + ($planoContaSenarIdentificador == null ? 43 : $planoContaSenarIdentificador.hashCode());
        final Object $planoContaLei10833Identificador = this.getPlanoContaLei10833Identificador();
        result = result * PRIME + ($planoContaLei10833Identificador == null ? 43 : $planoContaLei10833Identificador.hashCode());
        final Object $planoDifAliquotaIdentificador = this.getPlanoDifAliquotaIdentificador();
        result = result * PRIME + ($planoDifAliquotaIdentificador == null ? 43 : $planoDifAliquotaIdentificador.hashCode());
        final Object $planoFunruralIdentificador = this.getPlanoFunruralIdentificador();
        result = result * PRIME + ($planoFunruralIdentificador == null ? 43 : $planoFunruralIdentificador.hashCode());
        final Object $planoSestSenatIdentificador = this.getPlanoSestSenatIdentificador();
        result = result * PRIME + ($planoSestSenatIdentificador == null ? 43 : $planoSestSenatIdentificador.hashCode());
        final Object $planoContSocialIdentificador = this.getPlanoContSocialIdentificador();
        result = result * PRIME + ($planoContSocialIdentificador == null ? 43 : $planoContSocialIdentificador.hashCode());
        final Object $planoContaOutrosIdentificador = this.getPlanoContaOutrosIdentificador();
        result = result * PRIME + ($planoContaOutrosIdentificador == null ? 43 : $planoContaOutrosIdentificador.hashCode());
        final Object $planoContaPisStIdentificador = this.getPlanoContaPisStIdentificador();
        result = result * PRIME + ($planoContaPisStIdentificador == null ? 43 : $planoContaPisStIdentificador.hashCode());
        final Object $planoContaCofinsStIdentificador = this.getPlanoContaCofinsStIdentificador();
        result = result * PRIME + ($planoContaCofinsStIdentificador == null ? 43 : $planoContaCofinsStIdentificador.hashCode());
        final Object $planoContaCredCustoProdIdentificador = this.getPlanoContaCredCustoProdIdentificador();
        result = result * PRIME + ($planoContaCredCustoProdIdentificador == null ? 43 : $planoContaCredCustoProdIdentificador.hashCode());
        final Object $planoContaDebCustoProdIdentificador = this.getPlanoContaDebCustoProdIdentificador();
        result = result * PRIME + ($planoContaDebCustoProdIdentificador == null ? 43 : $planoContaDebCustoProdIdentificador.hashCode());
        final Object $planoContaGerencialIdentificador = this.getPlanoContaGerencialIdentificador();
        result = result * PRIME + ($planoContaGerencialIdentificador == null ? 43 : $planoContaGerencialIdentificador.hashCode());
        final Object $respeitarPlanoContaProdutoCredor = this.getRespeitarPlanoContaProdutoCredor();
        result = result * PRIME + ($respeitarPlanoContaProdutoCredor == null ? 43 : $respeitarPlanoContaProdutoCredor.hashCode());
        final Object $respeitarPlanoContaProdutoDevedor = this.getRespeitarPlanoContaProdutoDevedor();
        result = result * PRIME + ($respeitarPlanoContaProdutoDevedor == null ? 43 : $respeitarPlanoContaProdutoDevedor.hashCode());
        final Object $respeitarPlanoContaProdutoIcmsDevedor = this.getRespeitarPlanoContaProdutoIcmsDevedor();
        result = result * PRIME + ($respeitarPlanoContaProdutoIcmsDevedor == null ? 43 : $respeitarPlanoContaProdutoIcmsDevedor.hashCode());
        final Object $respeitarPlanoContaProdutoIcmsCredor = this.getRespeitarPlanoContaProdutoIcmsCredor();
        result = result * PRIME + ($respeitarPlanoContaProdutoIcmsCredor == null ? 43 : $respeitarPlanoContaProdutoIcmsCredor.hashCode());
        final Object $respeitarPlanoContaProdutoPisDevedor = this.getRespeitarPlanoContaProdutoPisDevedor();
        result = result * PRIME + ($respeitarPlanoContaProdutoPisDevedor == null ? 43 : $respeitarPlanoContaProdutoPisDevedor.hashCode());
        final Object $respeitarPlanoContaProdutoPisCredor = this.getRespeitarPlanoContaProdutoPisCredor();
        result = result * PRIME + ($respeitarPlanoContaProdutoPisCredor == null ? 43 : $respeitarPlanoContaProdutoPisCredor.hashCode());
        final Object $respeitarPlanoContaProdutoCofinsDevedor = this.getRespeitarPlanoContaProdutoCofinsDevedor();
        result = result * PRIME + ($respeitarPlanoContaProdutoCofinsDevedor == null ? 43 : $respeitarPlanoContaProdutoCofinsDevedor.hashCode());
        final Object $respeitarPlanoContaProdutoCofinsCredor = this.getRespeitarPlanoContaProdutoCofinsCredor();
        result = result * PRIME + ($respeitarPlanoContaProdutoCofinsCredor == null ? 43 : $respeitarPlanoContaProdutoCofinsCredor.hashCode());
        final Object $respeitarPlanoContaProdutoIpiDevedor = this.getRespeitarPlanoContaProdutoIpiDevedor();
        result = result * PRIME + ($respeitarPlanoContaProdutoIpiDevedor == null ? 43 : $respeitarPlanoContaProdutoIpiDevedor.hashCode());
        final Object $respeitarPlanoContaProdutoIpiCredor = this.getRespeitarPlanoContaProdutoIpiCredor();
        result = result * PRIME + ($respeitarPlanoContaProdutoIpiCredor == null ? 43 : $respeitarPlanoContaProdutoIpiCredor.hashCode());
        final Object $respeitarPlanoContaClienteIpiDevedor = this.getRespeitarPlanoContaClienteIpiDevedor();
        result = result * PRIME + ($respeitarPlanoContaClienteIpiDevedor == null ? 43 : $respeitarPlanoContaClienteIpiDevedor.hashCode());
        final Object $respeitarPlanoContaClienteIpiCredor = this.getRespeitarPlanoContaClienteIpiCredor();
        result = result * PRIME + ($respeitarPlanoContaClienteIpiCredor == null ? 43 : $respeitarPlanoContaClienteIpiCredor.hashCode());
        final Object $respeitarPlanoContaProdutoIcmsStDevedor = this.getRespeitarPlanoContaProdutoIcmsStDevedor();
        result = result * PRIME + ($respeitarPlanoContaProdutoIcmsStDevedor == null ? 43 : $respeitarPlanoContaProdutoIcmsStDevedor.hashCode());
        final Object $respeitarPlanoContaProdutoIcmsStCredor = this.getRespeitarPlanoContaProdutoIcmsStCredor();
        result = result * PRIME + ($respeitarPlanoContaProdutoIcmsStCredor == null ? 43 : $respeitarPlanoContaProdutoIcmsStCredor.hashCode());
        final Object $respeitarPlanoContaProdutoIssDevedor = this.getRespeitarPlanoContaProdutoIssDevedor();
        result = result * PRIME + ($respeitarPlanoContaProdutoIssDevedor == null ? 43 : $respeitarPlanoContaProdutoIssDevedor.hashCode());
        final Object $respeitarPlanoContaProdutoIssCredor = this.getRespeitarPlanoContaProdutoIssCredor();
        result = result * PRIME + ($respeitarPlanoContaProdutoIssCredor == null ? 43 : $respeitarPlanoContaProdutoIssCredor.hashCode());
        final Object $respeitarPlanoContaProdutoIrrf = this.getRespeitarPlanoContaProdutoIrrf();
        result = result * PRIME + ($respeitarPlanoContaProdutoIrrf == null ? 43 : $respeitarPlanoContaProdutoIrrf.hashCode());
        final Object $respeitarPlanoContaProdutoInss = this.getRespeitarPlanoContaProdutoInss();
        result = result * PRIME + ($respeitarPlanoContaProdutoInss == null ? 43 : $respeitarPlanoContaProdutoInss.hashCode());
        final Object $respeitarPlanoContaProdutoFunrural = this.getRespeitarPlanoContaProdutoFunrural();
        result = result * PRIME + ($respeitarPlanoContaProdutoFunrural == null ? 43 : $respeitarPlanoContaProdutoFunrural.hashCode());
        final Object $respeitarPlanoContaProdutoLei10833 = this.getRespeitarPlanoContaProdutoLei10833();
        result = result * PRIME + ($respeitarPlanoContaProdutoLei10833 == null ? 43 : $respeitarPlanoContaProdutoLei10833.hashCode());
        final Object $respeitarPlanoContaProdutoContSocial = this.getRespeitarPlanoContaProdutoContSocial();
        result = result * PRIME + ($respeitarPlanoContaProdutoContSocial == null ? 43 : $respeitarPlanoContaProdutoContSocial.hashCode());
        final Object $respeitarPlanoContaProdutoDifAliq = this.getRespeitarPlanoContaProdutoDifAliq();
        result = result * PRIME + ($respeitarPlanoContaProdutoDifAliq == null ? 43 : $respeitarPlanoContaProdutoDifAliq.hashCode());
        final Object $respeitarPlanoContaProdutoSestSenat = this.getRespeitarPlanoContaProdutoSestSenat();
        result = result * PRIME + ($respeitarPlanoContaProdutoSestSenat == null ? 43 : $respeitarPlanoContaProdutoSestSenat.hashCode());
        final Object $respeitarPlanoContaProdutoOutros = this.getRespeitarPlanoContaProdutoOutros();
        result = result * PRIME + ($respeitarPlanoContaProdutoOutros == null ? 43 : $respeitarPlanoContaProdutoOutros.hashCode());
        final Object $respeitarPlanoContaProdutoPisSt = this.getRespeitarPlanoContaProdutoPisSt();
        result = result * PRIME + ($respeitarPlanoContaProdutoPisSt == null ? 43 : $respeitarPlanoContaProdutoPisSt.hashCode());
        final Object $respeitarPlanoContaProdutoCofinsSt = this.getRespeitarPlanoContaProdutoCofinsSt();
        result = result * PRIME + ($respeitarPlanoContaProdutoCofinsSt == null ? 43 : $respeitarPlanoContaProdutoCofinsSt.hashCode());
        final Object $respeitarPlanoContaProdutoSenar = this.getRespeitarPlanoContaProdutoSenar();
        result = result * PRIME + ($respeitarPlanoContaProdutoSenar == null ? 43 : $respeitarPlanoContaProdutoSenar.hashCode());
        final Object $respeitarPlanoContaProdutoRat = this.getRespeitarPlanoContaProdutoRat();
        result = result * PRIME + ($respeitarPlanoContaProdutoRat == null ? 43 : $respeitarPlanoContaProdutoRat.hashCode());
        final Object $planoContaIcmsDifalOrigemDevedorIdentificador = this.getPlanoContaIcmsDifalOrigemDevedorIdentificador();
        result = result * PRIME + ($planoContaIcmsDifalOrigemDevedorIdentificador == null ? 43 : $planoContaIcmsDifalOrigemDevedorIdentificador.hashCode());
        final Object $planoContaIcmsDifalOrigemCredorIdentificador = this.getPlanoContaIcmsDifalOrigemCredorIdentificador();
        result = result * PRIME + ($planoContaIcmsDifalOrigemCredorIdentificador == null ? 43 : $planoContaIcmsDifalOrigemCredorIdentificador.hashCode());
        final Object $planoContaIcmsDifalDestinoDevedorIdentificador = this.getPlanoContaIcmsDifalDestinoDevedorIdentificador();
        result = result * PRIME + ($planoContaIcmsDifalDestinoDevedorIdentificador == null ? 43 : $planoContaIcmsDifalDestinoDevedorIdentificador.hashCode());
        final Object $planoContaIcmsDifalDestinoCredorIdentificador = this.getPlanoContaIcmsDifalDestinoCredorIdentificador();
        result = result * PRIME + ($planoContaIcmsDifalDestinoCredorIdentificador == null ? 43 : $planoContaIcmsDifalDestinoCredorIdentificador.hashCode());
        final Object $respeitarPlanoContaIcmsDifalUFDevedor = this.getRespeitarPlanoContaIcmsDifalUFDevedor();
        result = result * PRIME + ($respeitarPlanoContaIcmsDifalUFDevedor == null ? 43 : $respeitarPlanoContaIcmsDifalUFDevedor.hashCode());
        final Object $respeitarPlanoContaIcmsDifalUFCredor = this.getRespeitarPlanoContaIcmsDifalUFCredor();
        result = result * PRIME + ($respeitarPlanoContaIcmsDifalUFCredor == null ? 43 : $respeitarPlanoContaIcmsDifalUFCredor.hashCode());
        final Object $planoContaFundoPobrezaDevedorIdentificador = this.getPlanoContaFundoPobrezaDevedorIdentificador();
        result = result * PRIME + ($planoContaFundoPobrezaDevedorIdentificador == null ? 43 : $planoContaFundoPobrezaDevedorIdentificador.hashCode());
        final Object $planoContaFundoPobrezaCredorIdentificador = this.getPlanoContaFundoPobrezaCredorIdentificador();
        result = result * PRIME + ($planoContaFundoPobrezaCredorIdentificador == null ? 43 : $planoContaFundoPobrezaCredorIdentificador.hashCode());
        final Object $respeitarPlanoContaFundoPobrezaUFDevedor = this.getRespeitarPlanoContaFundoPobrezaUFDevedor();
        result = result * PRIME + ($respeitarPlanoContaFundoPobrezaUFDevedor == null ? 43 : $respeitarPlanoContaFundoPobrezaUFDevedor.hashCode());
        final Object $respeitarPlanoContaFundoPobrezaUFCredor = this.getRespeitarPlanoContaFundoPobrezaUFCredor();
        result = result * PRIME + ($respeitarPlanoContaFundoPobrezaUFCredor == null ? 43 : $respeitarPlanoContaFundoPobrezaUFCredor.hashCode());
        final Object $planoContaGerencialCustoProdIdentificador = this.getPlanoContaGerencialCustoProdIdentificador();
        result = result * PRIME + ($planoContaGerencialCustoProdIdentificador == null ? 43 : $planoContaGerencialCustoProdIdentificador.hashCode());
        final Object $naoContabilizarDebCred = this.getNaoContabilizarDebCred();
        result = result * PRIME + ($naoContabilizarDebCred == null ? 43 : $naoContabilizarDebCred.hashCode());
        final Object $planoContaValorAgregadoCreditoIdentificador = this.getPlanoContaValorAgregadoCreditoIdentificador();
        result = result * PRIME + ($planoContaValorAgregadoCreditoIdentificador == null ? 43 : $planoContaValorAgregadoCreditoIdentificador.hashCode());
        final Object $planoContaValorAgregadoDebitoIdentificador = this.getPlanoContaValorAgregadoDebitoIdentificador();
        result = result * PRIME + ($planoContaValorAgregadoDebitoIdentificador == null ? 43 : $planoContaValorAgregadoDebitoIdentificador.hashCode());
        final Object $grupoEmpresa = this.getGrupoEmpresa();
        result = result * PRIME + ($grupoEmpresa == null ? 43 : $grupoEmpresa.hashCode());
        final Object $dataCadastro = this.getDataCadastro();
        result = result * PRIME + ($dataCadastro == null ? 43 : $dataCadastro.hashCode());
        final Object $dataAtualizacao = this.getDataAtualizacao();
        result = result * PRIME + ($dataAtualizacao == null ? 43 : $dataAtualizacao.hashCode());
        final Object $descricao = this.getDescricao();
        result = result * PRIME + ($descricao == null ? 43 : $descricao.hashCode());
        final Object $naturezaOperacao = this.getNaturezaOperacao();
        result = result * PRIME + ($naturezaOperacao == null ? 43 : $naturezaOperacao.hashCode());
        final Object $subEspecie = this.getSubEspecie();
        result = result * PRIME + ($subEspecie == null ? 43 : $subEspecie.hashCode());
        final Object $modelosFiscais = this.getModelosFiscais();
        result = result * PRIME + ($modelosFiscais == null ? 43 : $modelosFiscais.hashCode());
        final Object $classificacoesPessoa = this.getClassificacoesPessoa();
        result = result * PRIME + ($classificacoesPessoa == null ? 43 : $classificacoesPessoa.hashCode());
        final Object $empresas = this.getEmpresas();
        result = result * PRIME + ($empresas == null ? 43 : $empresas.hashCode());
        final Object $categoriaPessoa = this.getCategoriaPessoa();
        result = result * PRIME + ($categoriaPessoa == null ? 43 : $categoriaPessoa.hashCode());
        final Object $ufs = this.getUfs();
        result = result * PRIME + ($ufs == null ? 43 : $ufs.hashCode());
        final Object $planoContaCredora = this.getPlanoContaCredora();
        result = result * PRIME + ($planoContaCredora == null ? 43 : $planoContaCredora.hashCode());
        final Object $planoContaDevedora = this.getPlanoContaDevedora();
        result = result * PRIME + ($planoContaDevedora == null ? 43 : $planoContaDevedora.hashCode());
        final Object $planoContaIcmsDevedor = this.getPlanoContaIcmsDevedor();
        result = result * PRIME + ($planoContaIcmsDevedor == null ? 43 : $planoContaIcmsDevedor.hashCode());
        final Object $planoContaIcmsCredor = this.getPlanoContaIcmsCredor();
        result = result * PRIME + ($planoContaIcmsCredor == null ? 43 : $planoContaIcmsCredor.hashCode());
        final Object $planoContaPisDevedor = this.getPlanoContaPisDevedor();
        result = result * PRIME + ($planoContaPisDevedor == null ? 43 : $planoContaPisDevedor.hashCode());
        final Object $planoContaPisCredor = this.getPlanoContaPisCredor();
        result = result * PRIME + ($planoContaPisCredor == null ? 43 : $planoContaPisCredor.hashCode());
        final Object $planoContaCofinsDevedor = this.getPlanoContaCofinsDevedor();
        result = result * PRIME + ($planoContaCofinsDevedor == null ? 43 : $planoContaCofinsDevedor.hashCode());
        final Object $planoContaCofinsCredor = this.getPlanoContaCofinsCredor();
        result = result * PRIME + ($planoContaCofinsCredor == null ? 43 : $planoContaCofinsCredor.hashCode());
        final Object $planoContaIpiDevedor = this.getPlanoContaIpiDevedor();
        result = result * PRIME + ($planoContaIpiDevedor == null ? 43 : $planoContaIpiDevedor.hashCode());
        final Object $planoContaIpiCredor = this.getPlanoContaIpiCredor();
        result = result * PRIME + ($planoContaIpiCredor == null ? 43 : $planoContaIpiCredor.hashCode());
        final Object $planoContaIcmsStDevedor = this.getPlanoContaIcmsStDevedor();
        result = result * PRIME + ($planoContaIcmsStDevedor == null ? 43 : $planoContaIcmsStDevedor.hashCode());
        final Object $planoContaIcmsStCredor = this.getPlanoContaIcmsStCredor();
        result = result * PRIME + ($planoContaIcmsStCredor == null ? 43 : $planoContaIcmsStCredor.hashCode());
        final Object $planoContaIrrf = this.getPlanoContaIrrf();
        result = result * PRIME + ($planoContaIrrf == null ? 43 : $planoContaIrrf.hashCode());
        final Object $planoContaIssDebito = this.getPlanoContaIssDebito();
        result = result * PRIME + ($planoContaIssDebito == null ? 43 : $planoContaIssDebito.hashCode());
        final Object $planoContaIssCredito = this.getPlanoContaIssCredito();
        result = result * PRIME + ($planoContaIssCredito == null ? 43 : $planoContaIssCredito.hashCode());
        final Object $planoContaInss = this.getPlanoContaInss();
        result = result * PRIME + ($planoContaInss == null ? 43 : $planoContaInss.hashCode());
        final Object $planoContaRat = this.getPlanoContaRat();
        result = result * PRIME + ($planoContaRat == null ? 43 : $planoContaRat.hashCode());
        final Object $planoContaSenar = this.getPlanoContaSenar();
        result = result * PRIME + ($planoContaSenar == null ? 43 : $planoContaSenar.hashCode());
        final Object $planoContaLei10833 = this.getPlanoContaLei10833();
        result = result * PRIME + ($planoContaLei10833 == null ? 43 : $planoContaLei10833.hashCode());
        final Object $planoDifAliquota = this.getPlanoDifAliquota();
        result = result * PRIME + ($planoDifAliquota == null ? 43 : $planoDifAliquota.hashCode());
        final Object $planoFunrural = this.getPlanoFunrural();
        result = result * PRIME + ($planoFunrural == null ? 43 : $planoFunrural.hashCode());
        final Object $planoSestSenat = this.getPlanoSestSenat();
        result = result * PRIME + ($planoSestSenat == null ? 43 : $planoSestSenat.hashCode());
        final Object $planoContSocial = this.getPlanoContSocial();
        result = result * PRIME + ($planoContSocial == null ? 43 : $planoContSocial.hashCode());
        final Object $planoContaOutros = this.getPlanoContaOutros();
        result = result * PRIME + ($planoContaOutros == null ? 43 : $planoContaOutros.hashCode());
        final Object $planoContaPisSt = this.getPlanoContaPisSt();
        result = result * PRIME + ($planoContaPisSt == null ? 43 : $planoContaPisSt.hashCode());
        final Object $planoContaCofinsSt = this.getPlanoContaCofinsSt();
        result = result * PRIME + ($planoContaCofinsSt == null ? 43 : $planoContaCofinsSt.hashCode());
        final Object $planoContaCredCustoProd = this.getPlanoContaCredCustoProd();
        result = result * PRIME + ($planoContaCredCustoProd == null ? 43 : $planoContaCredCustoProd.hashCode());
        final Object $planoContaDebCustoProd = this.getPlanoContaDebCustoProd();
        result = result * PRIME + ($planoContaDebCustoProd == null ? 43 : $planoContaDebCustoProd.hashCode());
        final Object $planoContaGerencial = this.getPlanoContaGerencial();
        result = result * PRIME + ($planoContaGerencial == null ? 43 : $planoContaGerencial.hashCode());
        final Object $planoContaIcmsDifalOrigemDevedor = this.getPlanoContaIcmsDifalOrigemDevedor();
        result = result * PRIME + ($planoContaIcmsDifalOrigemDevedor == null ? 43 : $planoContaIcmsDifalOrigemDevedor.hashCode());
        final Object $planoContaIcmsDifalOrigemCredor = this.getPlanoContaIcmsDifalOrigemCredor();
        result = result * PRIME + ($planoContaIcmsDifalOrigemCredor == null ? 43 : $planoContaIcmsDifalOrigemCredor.hashCode());
        final Object $planoContaIcmsDifalDestinoDevedor = this.getPlanoContaIcmsDifalDestinoDevedor();
        result = result * PRIME + ($planoContaIcmsDifalDestinoDevedor == null ? 43 : $planoContaIcmsDifalDestinoDevedor.hashCode());
        final Object $planoContaIcmsDifalDestinoCredor = this.getPlanoContaIcmsDifalDestinoCredor();
        result = result * PRIME + ($planoContaIcmsDifalDestinoCredor == null ? 43 : $planoContaIcmsDifalDestinoCredor.hashCode());
        final Object $planoContaFundoPobrezaDevedor = this.getPlanoContaFundoPobrezaDevedor();
        result = result * PRIME + ($planoContaFundoPobrezaDevedor == null ? 43 : $planoContaFundoPobrezaDevedor.hashCode());
        final Object $planoContaFundoPobrezaCredor = this.getPlanoContaFundoPobrezaCredor();
        result = result * PRIME + ($planoContaFundoPobrezaCredor == null ? 43 : $planoContaFundoPobrezaCredor.hashCode());
        final Object $planoContaGerencialCustoProd = this.getPlanoContaGerencialCustoProd();
        result = result * PRIME + ($planoContaGerencialCustoProd == null ? 43 : $planoContaGerencialCustoProd.hashCode());
        final Object $planoContaValorAgregadoCredito = this.getPlanoContaValorAgregadoCredito();
        result = result * PRIME + ($planoContaValorAgregadoCredito == null ? 43 : $planoContaValorAgregadoCredito.hashCode());
        final Object $planoContaValorAgregadoDebito = this.getPlanoContaValorAgregadoDebito();
        result = result * PRIME + ($planoContaValorAgregadoDebito == null ? 43 : $planoContaValorAgregadoDebito.hashCode());
        return result;
    }
}
